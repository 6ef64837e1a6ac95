/*
 * Changes how a snow layer is placed onto this mod's grass slabs. It runs before the vanilla
 * placement logic and supplies its own state in two cases. A bottom-only grass slab becomes a
 * snowy bottom grass slab, and an existing snowy bottom grass slab gains one layer. Any other
 * block leaves the vanilla result untouched.
 */
package com.garralix.dreusdirtslabs.mixin;

import com.garralix.dreusdirtslabs.GrassSlabType;
import com.garralix.dreusdirtslabs.blocks.GrassSlabBlock;
import com.garralix.dreusdirtslabs.blocks.SnowyBottomGrassSlabBlock;
import com.garralix.dreusdirtslabs.registry.DDSBlocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SnowLayerBlock.class)
public class SnowLayerBlockMixin {

    @Inject(at = @At ("HEAD"), method = "getStateForPlacement", cancellable = true)
    private void dreusDirtSlabs$placeOnBottomGrassSlab(BlockPlaceContext context, CallbackInfoReturnable<BlockState> info) {
        BlockState replacedState = context.getLevel().getBlockState(context.getClickedPos());
        // Only the BOTTOM_ONLY slab type is converted, and other grass slab types fall through to
        // the vanilla code.
        if (replacedState.is(DDSBlocks.GRASS_SLAB) && replacedState.getValue(GrassSlabBlock.TYPE) == GrassSlabType.BOTTOM_ONLY) {
            info.setReturnValue(DDSBlocks.SNOWY_BOTTOM_GRASS_SLAB.defaultBlockState()
                    .setValue(SnowyBottomGrassSlabBlock.LAYERS, 1));
        } else if (replacedState.is(DDSBlocks.SNOWY_BOTTOM_GRASS_SLAB)) {
            // Adds one layer with a cap of 4, so 3 becomes 4, and 4 stays 4 because min(4, 5) is
            // 4.
            info.setReturnValue(replacedState
                    .setValue(
                            SnowyBottomGrassSlabBlock.LAYERS,
                            Math.min(4, replacedState.getValue(SnowyBottomGrassSlabBlock.LAYERS) + 1)
                    ));
        }
    }

}
