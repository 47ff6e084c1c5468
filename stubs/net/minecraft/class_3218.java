package net.minecraft;
/** Stand-in for Minecraft's ServerWorld. */
public class class_3218 extends class_1937 {
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, method_8316(pos).method_15759(), 3); }
    public class_3218 method_14196() { return this; }
    public boolean method_8674(class_2338 pos, class_2248 block) { return ticks.containsKey(java.util.List.of(pos, block)); }
}
