package com.garralix.dreusdirtslabs;

import com.garralix.dreusdirtslabs.registry.DDSBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class GrassSlabSpreading {

    // Grass lives while light reaches the block above it.
    public static boolean canStayAlive(BlockState state, ServerLevel level, BlockPos pos) {
        return level.getRawBrightness(pos.above(), 0) > 0;
    }

    // Nor does it spread under water.
    public static boolean canPropagate(BlockState state, ServerLevel level, BlockPos pos) {
        return canStayAlive(state, level, pos) && !level.getBlockState(pos.above()).is(Blocks.WATER);
    }

    // Dirt becomes grass and a dirt slab a grass slab; null skips the target.
    public static BlockState spreadStateForTarget(BlockState spreadingState, BlockState targetState, ServerLevel level, BlockPos targetPos) {
        if (targetState.is(Blocks.DIRT)) {
            return spreadingState;
        }
        return targetState.is(DDSBlocks.DIRT_SLAB) ? DDSBlocks.GRASS_SLAB.defaultBlockState() : null;
    }

}
