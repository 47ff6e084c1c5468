package net.minecraft;
/** Stand-in for Minecraft's Vec3d. */
public record class_243(double field_1352, double field_1351, double field_1350) {
    public static class_243 method_24953(class_2338 pos) { return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5); }
}
