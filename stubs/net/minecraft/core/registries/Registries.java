// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
    /**
     * Plain strings here, not ResourceKeys as in Minecraft.
     */
    String BLOCK = "block", ITEM = "item";
}
