package net.minecraft;
/** Stand-in for Minecraft's IntProperty. */
public class class_2758 extends class_2769<Integer> {
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(); }
}
