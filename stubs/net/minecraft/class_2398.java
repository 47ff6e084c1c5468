package net.minecraft;
/** Stand-in for Minecraft's ParticleTypes and a particle type. */
public class class_2398 { public static final class_2398 field_11211 = new class_2398(), field_11204 = new class_2398(); }
