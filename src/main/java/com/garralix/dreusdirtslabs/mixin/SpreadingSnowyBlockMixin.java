/*
 * Replaces the random tick of grass blocks so grass can spread onto this mod's slabs as well as
 * onto full blocks. The survival and target checks are handed to GrassSlabSpreading. Other
 * SpreadingSnowyBlock subclasses return early and keep the vanilla tick.
 */
package com.garralix.dreusdirtslabs.mixin;

import com.garralix.dreusdirtslabs.GrassSlabSpreading;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.GrassBlock;
import net.minecraft.world.level.block.SpreadingSnowyBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SpreadingSnowyBlock.class)
public class SpreadingSnowyBlockMixin {

    @Inject(at = @At ("HEAD"), method = "randomTick", cancellable = true)
    private void dreusDirtSlabs$spreadToDirtSlabs(
            BlockState blockState,
            ServerLevel level,
            BlockPos blockPos,
            RandomSource random,
            CallbackInfo info
    ) {
        if (!((Object) this instanceof GrassBlock)) {
            return;
        }

        // Cancelling before any other work means the vanilla tick never runs for grass, so decay
        // and spreading must both be handled here.
        info.cancel();
        if (!GrassSlabSpreading.canStayAlive(blockState, level, blockPos)) {
            level.setBlockAndUpdate(blockPos, Blocks.DIRT.defaultBlockState());
            return;
        }

        // Spreading needs a light level of 9 or more at the block above. Below that, the block
        // only survives.
        if (level.getMaxLocalRawBrightness(blockPos.above()) >= 9) {
            BlockState spreadingState = ((Block) (Object) this).defaultBlockState();
            for (int i = 0; i < 4; ++i) {
                // Each of the four tries picks x and z from -1 to 1 and y from -3 to 1, so targets
                // can lie up to three blocks below but only one above.
                BlockPos testPos = blockPos.offset(
                        random.nextInt(3) - 1,
                        random.nextInt(5) - 3,
                        random.nextInt(3) - 1
                );
                BlockState testState = level.getBlockState(testPos);
                BlockState spreadState = GrassSlabSpreading.spreadStateForTarget(spreadingState, testState, level, testPos);
                // A null spread state means the target cannot take grass, and that try is skipped.
                if (spreadState != null && GrassSlabSpreading.canPropagate(spreadingState, level, testPos)) {
                    level.setBlockAndUpdate(testPos, spreadState);
                }
            }
        }
    }

}
