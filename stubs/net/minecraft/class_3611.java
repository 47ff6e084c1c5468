package net.minecraft;
/** Stand-in for Minecraft's Fluid. */
public class class_3611 {
    static final class_2758 LEVEL = class_2758.method_11867("level", 0, 8);
    final class_2248 block = new class_2248(null) {
        protected class_3610 method_9545(class_2680 state) { return new class_3610(class_3611.this, state.method_11654(LEVEL)); }
    };
    public class_3610 method_15729(boolean falling) { return new class_3610(this, 8); }
    public int method_15789(class_1936 world) { return 5; }
}
