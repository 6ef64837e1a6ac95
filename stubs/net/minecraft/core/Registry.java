// Minecraft stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends HashMap<ResourceKey<T>, T> {
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
        // Overwrites duplicate keys silently; Minecraft's registries throw instead.
        registry.put(key, value);
        return value;
    }
}
