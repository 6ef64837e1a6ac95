// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier id) {
    /**
     * Ignores registryKey, so keys for one id in different registries are equal.
     */
    public static <T> ResourceKey<T> create(Object registryKey, Identifier id) {
        return new ResourceKey<>(id);
    }
}
