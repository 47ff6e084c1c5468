package net.minecraft;
/** Stand-in for Minecraft's LivingEntity. */
import java.util.*;
public class class_1309 {
    private final class_1937 world;
    private double x, y, z;
    private float yaw;
    private final List<class_1309> passengers = new ArrayList<>();
    private final class_5819 random = new class_5819();
    public class_1799 mainHandStack = class_1799.field_8037;
    public class_1309(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    /**
     * Pitch is ignored here; Minecraft stores it.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; this.yaw = yaw; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public List<class_1309> method_5685() { return passengers; }
    boolean baby;
    public boolean method_6109() { return baby; }
    public class_5819 method_6051() { return random; }
    public class_1799 method_6047() { return mainHandStack; }
}
