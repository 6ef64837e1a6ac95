/*
 * Registers the mod's dirt-family slab blocks with a matching block item for each, and adds all of
 * them except the snowy bottom grass slab to the natural blocks creative tab. Registration happens
 * in the static field initializers, in declaration order, when the class is first initialized.
 * Calling registerModBlocks triggers that initialization before it hooks the creative tab event.
 * Each block copies the properties of the vanilla block it is based on.
 */
package com.garralix.dreusdirtslabs.registry;

import com.garralix.dreusdirtslabs.blocks.CoarseDirtSlabBlock;
import com.garralix.dreusdirtslabs.blocks.DirtSlabBlock;
import com.garralix.dreusdirtslabs.blocks.FarmlandSlabBlock;
import com.garralix.dreusdirtslabs.blocks.GrassSlabBlock;
import com.garralix.dreusdirtslabs.blocks.PathSlabBlock;
import com.garralix.dreusdirtslabs.blocks.PodzolSlabBlock;
import com.garralix.dreusdirtslabs.blocks.SnowyBottomGrassSlabBlock;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DDSBlocks {

    public static final Block DIRT_SLAB = registerBlock(
            "dirt_slab",
            DirtSlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT)
    );
    public static final Block GRASS_SLAB = registerBlock(
            "grass_slab",
            GrassSlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)
    );
    /**
     * Registered with an item, but left out of the creative tab list below, unlike the other six
     * blocks.
     */
    public static final Block SNOWY_BOTTOM_GRASS_SLAB = registerBlock(
            "snowy_bottom_grass_slab",
            SnowyBottomGrassSlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.GRASS_BLOCK)
    );
    public static final Block PODZOL_SLAB = registerBlock(
            "podzol_slab",
            PodzolSlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.PODZOL)
    );
    public static final Block COARSE_DIRT_SLAB = registerBlock(
            "coarse_dirt_slab",
            CoarseDirtSlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.COARSE_DIRT)
    );
    public static final Block PATH_SLAB = registerBlock(
            "path_slab",
            PathSlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.DIRT_PATH)
    );
    public static final Block FARMLAND_SLAB = registerBlock(
            "farmland_slab",
            FarmlandSlabBlock::new,
            BlockBehaviour.Properties.ofFullCopy(Blocks.FARMLAND)
    );

    /**
     * Builds the block and its item under the same identifier in the dreus_dirt_slabs namespace,
     * then registers both. It returns the block so it can be stored in a static field.
     */
    private static Block registerBlock(String name, Function<BlockBehaviour.Properties, Block> blockFactory, BlockBehaviour.Properties properties) {
        ResourceKey<Block> blockKey = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("dreus_dirt_slabs", name));
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("dreus_dirt_slabs", name));
        // The block key is set on the properties before the factory runs, so the block is
        // constructed already carrying its registry key.
        Block block = blockFactory.apply(properties.setId(blockKey));
        // useBlockDescriptionPrefix gives the item the block's description key, so the item and
        // the block share one name.
        BlockItem blockItem = new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix());
        Registry.register(BuiltInRegistries.BLOCK, blockKey, block);
        Registry.register(BuiltInRegistries.ITEM, itemKey, blockItem);
        return block;
    }

    public static void registerModBlocks() {
        // The listener runs when the natural blocks tab builds its contents and adds the six items
        // in the order listed.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(creativeTab -> {
            creativeTab.accept(DIRT_SLAB.asItem());
            creativeTab.accept(GRASS_SLAB.asItem());
            creativeTab.accept(PODZOL_SLAB.asItem());
            creativeTab.accept(COARSE_DIRT_SLAB.asItem());
            creativeTab.accept(PATH_SLAB.asItem());
            creativeTab.accept(FARMLAND_SLAB.asItem());
        });
    }

}
