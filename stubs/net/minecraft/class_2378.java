// Stand-in for Minecraft's Registry: keeps its entries by key, in order.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> {
    public final LinkedHashMap<class_5321<T>, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.entries.put(key, entry);
        return entry;
    }
}
