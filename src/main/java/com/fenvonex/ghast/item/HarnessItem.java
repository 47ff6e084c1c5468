/*
 * Item with a stack limit of 1 and a colour that registers itself in a static colour map when
 * constructed, so getAll streams every harness built so far. Building a second harness with the
 * same colour replaces the first one in the map.
 */
package com.fenvonex.ghast.item;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class HarnessItem extends class_1792 {
    /**
     * The map is keyed by colour, so it holds at most one harness per colour.
     */
    private static final Map<class_1767, HarnessItem> BY_COLOR = new HashMap<>();
    private final class_1767 color;

    public HarnessItem(class_1767 color) {
        super(new class_1792.class_1793().method_7889(1));
        this.color = color;
        BY_COLOR.put(this.color, this);
    }

    public int method_7881(class_1799 itemstack) {
        // The result is 0 for every stack.
        return 0;
    }

    public class_1767 getColor() {
        return this.color;
    }

    public static Stream<HarnessItem> getAll() {
        return BY_COLOR.values().stream();
    }
}
