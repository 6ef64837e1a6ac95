/*
 * Checks that startup fills the natural blocks tab in a fixed order, that a Mixin snow handler
 * called by reflection stacks layers on bottom grass slabs, and how grass spreads by target, light
 * and water. JUnit makes a new instance per test, so each test starts with an empty level at light
 * 0.
 */
package com.garralix.dreusdirtslabs;

import static org.junit.Assert.*;

import com.garralix.dreusdirtslabs.blocks.GrassSlabBlock;
import com.garralix.dreusdirtslabs.blocks.SnowyBottomGrassSlabBlock;
import com.garralix.dreusdirtslabs.mixin.SnowLayerBlockMixin;
import com.garralix.dreusdirtslabs.registry.DDSBlocks;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DreusDirtSlabsTest {

    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(0, 64, 0);

    @Test
    public void startFillsTheNaturalBlocksTab() {
        // Initialization must run first to register the listeners; replaying each into a list lets
        // the assertion check both which items reach the tab and their order.
        new DreusDirtSlabs().onInitialize();
        List<Item> tab = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).forEach(listener -> listener.modifyOutput(tab::add));
        assertEquals(List.of(DDSBlocks.DIRT_SLAB.asItem(), DDSBlocks.GRASS_SLAB.asItem(), DDSBlocks.PODZOL_SLAB.asItem(),
                DDSBlocks.COARSE_DIRT_SLAB.asItem(), DDSBlocks.PATH_SLAB.asItem(), DDSBlocks.FARMLAND_SLAB.asItem()), tab);
    }

    // Plays Mixin's part; null when vanilla placement runs.
    private BlockState placeSnow() throws Exception {
        // Found by private name and exact signature, so renaming the handler or changing its
        // parameters breaks this lookup.
        Method handler = SnowLayerBlockMixin.class.getDeclaredMethod(
                "dreusDirtSlabs$placeOnBottomGrassSlab", BlockPlaceContext.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        // Cancellable, so the handler can take over placement by cancelling with a value.
        CallbackInfoReturnable<BlockState> info = new CallbackInfoReturnable<>("getStateForPlacement", true);
        handler.invoke(new SnowLayerBlockMixin(), new BlockPlaceContext(level, pos), info);
        return info.isCancelled() ? info.getReturnValue() : null;
    }

    @Test
    public void snowPilesOntoABottomGrassSlabUpToFourLayers() throws Exception {
        level.setBlockAndUpdate(pos, DDSBlocks.GRASS_SLAB.defaultBlockState());
        // Expected counts after five placements; the fifth must still be handled and stay at four.
        for (int layers : new int[] {1, 2, 3, 4, 4}) {
            level.setBlockAndUpdate(pos, placeSnow());
            assertEquals(layers, (int) level.getBlockState(pos).getValue(SnowyBottomGrassSlabBlock.LAYERS));
        }
        // A DOUBLE slab must not cancel, so vanilla placement runs.
        level.setBlockAndUpdate(pos, DDSBlocks.GRASS_SLAB.defaultBlockState().setValue(GrassSlabBlock.TYPE, GrassSlabType.DOUBLE));
        assertNull(placeSnow());
    }

    @Test
    public void grassSpreadsOntoDirtSlabsInLightWithoutWater() {
        BlockState grass = Blocks.GRASS_BLOCK.defaultBlockState();
        // Dirt slabs become a default grass slab, dirt takes the spreading state itself, and other
        // targets such as podzol slabs give null.
        assertEquals(DDSBlocks.GRASS_SLAB.defaultBlockState(),
                GrassSlabSpreading.spreadStateForTarget(grass, DDSBlocks.DIRT_SLAB.defaultBlockState(), level, pos));
        assertEquals(grass, GrassSlabSpreading.spreadStateForTarget(grass, Blocks.DIRT.defaultBlockState(), level, pos));
        assertNull(GrassSlabSpreading.spreadStateForTarget(grass, DDSBlocks.PODZOL_SLAB.defaultBlockState(), level, pos));
        // Light starts at 0, so brightness above is 0 and nothing can spread.
        assertFalse(GrassSlabSpreading.canPropagate(grass, level, pos));
        level.light = 15;
        // At 15, brightness above is 15 - 0 = 15, which is above 0.
        assertTrue(GrassSlabSpreading.canPropagate(grass, level, pos));
        level.setBlockAndUpdate(pos.above(), Blocks.WATER.defaultBlockState());
        // Water directly above stops spreading even in full light.
        assertFalse(GrassSlabSpreading.canPropagate(grass, level, pos));
    }

}
