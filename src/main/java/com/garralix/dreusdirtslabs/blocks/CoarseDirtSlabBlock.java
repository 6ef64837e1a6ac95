/*
 * A block type with no added state or behavior; properties go straight to Block.
 */
package com.garralix.dreusdirtslabs.blocks;

import net.minecraft.world.level.block.Block;

public class CoarseDirtSlabBlock extends Block {

    public CoarseDirtSlabBlock(Properties properties) {
        super(properties);
    }

}
