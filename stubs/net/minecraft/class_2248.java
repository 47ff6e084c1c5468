package net.minecraft;
/** Stand-in for Minecraft's Block. */
public class class_2248 extends class_4970 {
    protected final class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680(this, java.util.Map.of()));
    private class_2680 defaultState = field_10647.method_11664();
    public class_2248(class_2251 settings) { super(settings); }
    protected final void method_9590(class_2680 state) { defaultState = state; }
    public final class_2680 method_9564() { return defaultState; }
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(); }
    /**
     * Logs the block to events instead of dropping items, unlike Minecraft.
     */
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) { world.events.add(state.method_26204()); }
}
