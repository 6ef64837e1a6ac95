// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends HashMap<BlockPos, BlockState> {
    public int light;

    public BlockState getBlockState(BlockPos pos) {
        return getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    public void setBlockAndUpdate(BlockPos pos, BlockState state) {
        put(pos, state);
    }

    public int getMaxLocalRawBrightness(BlockPos pos) {
        return light;
    }

    /**
     * One level-wide light value for every position; pos is ignored.
     */
    public int getRawBrightness(BlockPos pos, int darkening) {
        return light - darkening;
    }
}
