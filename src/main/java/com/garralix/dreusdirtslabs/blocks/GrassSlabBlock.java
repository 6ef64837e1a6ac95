/*
 * Grass slab block with a single TYPE state over GrassSlabType; with no registerDefaultState call,
 * its default state takes the first constant, BOTTOM_ONLY.
 */
package com.garralix.dreusdirtslabs.blocks;

import com.garralix.dreusdirtslabs.GrassSlabType;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class GrassSlabBlock extends Block {

    public static final EnumProperty<GrassSlabType> TYPE = EnumProperty.create("type", GrassSlabType.class);

    public GrassSlabBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering TYPE here is what lets setValue(TYPE, ...) work on these states in
        // Minecraft.
        builder.add(TYPE);
    }

}
