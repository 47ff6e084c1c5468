package net.minecraft;
/** Stand-in for Minecraft's SwimGoal. */
public class class_1347 {
    private final class_1314 mob;
    public class_1347(class_1314 mob) { this.mob = mob; }
    public boolean method_6264() { return mob.method_37908().method_8316(mob.method_24515()).method_15767(class_3486.field_15517); }
}
