package net.minecraft;
/** Stand-in for Minecraft's GoalSelector. */
public class class_1355 {
    public final java.util.List<Object> goals = new java.util.ArrayList<>();
    /**
     * Priority is ignored.
     */
    public void method_6277(int priority, Object goal) { goals.add(goal); }
}
