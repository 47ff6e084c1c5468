package net.minecraft;
/** Stand-in for Minecraft's WanderAroundGoal. */
public class class_1379 {
    public class_1379(class_1314 mob, double speed, int chance) {}
    public class_243 target;
    public boolean method_6264() { return (target = method_6302()) != null; }
    /**
     * Always null; Minecraft searches randomly.
     */
    protected class_243 method_6302() { return null; }
}
