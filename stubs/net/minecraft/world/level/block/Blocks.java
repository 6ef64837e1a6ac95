// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public interface Blocks {
    /**
     * Apart from GRASS_BLOCK, each is a plain Block, unlike Minecraft.
     */
    Block AIR = block(), WATER = block(), DIRT = block(), PODZOL = block(), COARSE_DIRT = block(),
            DIRT_PATH = block(), FARMLAND = block(), GRASS_BLOCK = new GrassBlock(new Properties());

    private static Block block() {
        return new Block(new Properties());
    }
}
