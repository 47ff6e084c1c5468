package net.minecraft;
/** Stand-in for Minecraft's BlockState. */
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    /**
     * Missing properties read as null; Minecraft throws.
     */
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public <T extends Comparable<T>> class_2680 method_11657(class_2769<T> property, T value) { Map<class_2769<?>, Object> with = new HashMap<>(values); with.put(property, value); return new class_2680(method_26204, with); }
    public boolean method_26164(class_3481 tag) { return tag.blocks().contains(method_26204); }
    public class_3610 method_26227() { return method_26204.method_9545(this); }
}
