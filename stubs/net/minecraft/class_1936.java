package net.minecraft;
/** Stand-in for Minecraft's WorldAccess. */
import java.util.*;
public class class_1936 implements class_1922 {
    static final class_2680 AIR = new class_3610(class_3612.field_15906, 0).method_15759();
    final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1309> entities = new ArrayList<>();
    public final Map<List<Object>, Integer> ticks = new HashMap<>();
    public final List<Object> events = new ArrayList<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, AIR); }
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }
    /**
     * Ignores flags and always returns true; Minecraft may refuse and update neighbors.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { ticks.put(List.of(pos, fluid), delay); }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.put(List.of(pos, block), delay); }
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { events.add(sound); }
    public boolean method_8649(class_1309 entity) { return entities.add(entity); }
    public boolean method_8608() { return !(this instanceof class_3218); }
}
