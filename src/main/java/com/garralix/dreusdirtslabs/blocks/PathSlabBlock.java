/*
 * A plain block class adding no state or behavior to Block.
 */
package com.garralix.dreusdirtslabs.blocks;

import net.minecraft.world.level.block.Block;

public class PathSlabBlock extends Block {

    public PathSlabBlock(Properties properties) {
        super(properties);
    }

}
