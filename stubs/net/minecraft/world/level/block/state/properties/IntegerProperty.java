// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(int min) {
        super(min);
    }

    public static IntegerProperty create(String name, int min, int max) {
        // Ignores name and max.
        return new IntegerProperty(min);
    }
}
