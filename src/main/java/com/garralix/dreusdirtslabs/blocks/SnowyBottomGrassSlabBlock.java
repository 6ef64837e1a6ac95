/*
 * Snow-covered grass slab whose LAYERS state counts 1 to 4; the tests expect each snow placement
 * to add one layer, holding at 4.
 */
package com.garralix.dreusdirtslabs.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SnowyBottomGrassSlabBlock extends Block {

    /**
     * The minimum, 1, is the default, so a fresh state has one layer.
     */
    public static final IntegerProperty LAYERS = IntegerProperty.create("layers", 1, 4);

    public SnowyBottomGrassSlabBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LAYERS);
    }

}
