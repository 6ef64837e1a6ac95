/*
 * A block class that only passes its properties on to Block.
 */
package com.garralix.dreusdirtslabs.blocks;

import net.minecraft.world.level.block.Block;

public class PodzolSlabBlock extends Block {

    public PodzolSlabBlock(Properties properties) {
        super(properties);
    }

}
