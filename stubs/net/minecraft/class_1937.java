package net.minecraft;
/** Stand-in for Minecraft's World. */
public class class_1937 extends class_1936 {
    private final class_5321<class_1937> key = new class_5321<>();
    public class_5321<class_1937> method_27983() { return key; }
    /**
     * Sounds and particles are only appended to events.
     */
    public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { events.add(sound); }
    public void method_43129(class_1657 player, class_1309 entity, class_3414 sound, class_3419 category, float volume, float pitch) { events.add(sound); }
    public void method_8406(class_2398 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { events.add(particle); }
}
