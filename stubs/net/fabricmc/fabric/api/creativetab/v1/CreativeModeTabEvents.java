// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public interface CreativeModeTabEvents {
    Map<Object, Event> EVENTS = new HashMap<>();

    static Event modifyOutputEvent(Object tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    interface ModifyOutput {
        void modifyOutput(Consumer<Item> output);
    }

    /**
     * Unlike Fabric's Event, a plain list that callers iterate; no invoker().
     */
    class Event extends ArrayList<ModifyOutput> {
        public void register(ModifyOutput listener) {
            add(listener);
        }
    }
}
