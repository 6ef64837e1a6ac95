// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class EnumProperty<E extends Enum<E>> extends Property<E> {
    private EnumProperty(E first) {
        super(first);
    }

    public static <E extends Enum<E>> EnumProperty<E> create(String name, Class<E> type) {
        // Ignores name; keeps only the first constant.
        return new EnumProperty<>(type.getEnumConstants()[0]);
    }
}
