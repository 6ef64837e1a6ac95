// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T> {
    public final T first;

    protected Property(T first) {
        this.first = first;
    }
}
