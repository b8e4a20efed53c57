// Stand-in for Fabric API's ItemGroupEvents: one event per tab, keeping its listeners.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<?> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static class Event {
        public final List<Consumer<Entries>> listeners = new ArrayList<>();
        public void register(Consumer<Entries> listener) { listeners.add(listener); }
    }

    public static class Entries {
        public final List<class_1792> items = new ArrayList<>();
        /**
         * Keeps duplicates; Minecraft throws when one stack is added twice.
         */
        public void method_45421(class_1792 item) { items.add(item); }
    }
}
