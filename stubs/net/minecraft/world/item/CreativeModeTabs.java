// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A plain string, not a ResourceKey as in Minecraft.
     */
    String NATURAL_BLOCKS = "natural_blocks";
}
