package net.minecraft;
/** Stand-in for Minecraft's PassiveEntity. */
public class class_1296 extends class_1314 {
    protected class_1296(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Only a flag here; Minecraft sets the breeding age instead.
     */
    public void method_7217(boolean baby) { this.baby = baby; }
}
