// Minecraft stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public record BlockPlaceContext(ServerLevel getLevel, BlockPos getClickedPos) {
}
