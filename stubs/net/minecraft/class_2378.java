package net.minecraft;
/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
    public final java.util.Map<class_2960, T> entries = new java.util.HashMap<>();
    /**
     * No duplicate check, unlike Minecraft.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
}
