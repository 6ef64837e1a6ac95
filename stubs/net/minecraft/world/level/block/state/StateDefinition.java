// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.Property;

public interface StateDefinition {
    class Builder<O, S> extends HashMap<Property<?>, Object> {
        /**
         * Minecraft's add returns the builder for chaining and keeps properties, not values.
         */
        public void add(Property<?>... properties) {
            for (Property<?> property : properties) {
                put(property, property.first);
            }
        }
    }
}
