package net.minecraft;
/** Stand-in for Minecraft's MapColor. */
public class class_3620 { public static final class_3620 field_15978 = new class_3620(); }
