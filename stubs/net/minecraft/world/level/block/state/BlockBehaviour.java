// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public static class Properties {
        public static Properties ofFullCopy(Block block) {
            // Copies nothing from block, unlike Minecraft.
            return new Properties();
        }

        public Properties setId(ResourceKey<Block> key) {
            return this;
        }
    }
}
