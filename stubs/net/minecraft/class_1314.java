package net.minecraft;
/** Stand-in for Minecraft's PathAwareEntity. */
public class class_1314 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    private class_1799 bodyArmor = class_1799.field_8037;
    protected class_1314(class_1299<?> type, class_1937 world) { super(type, world); method_5959(); }
    protected void method_5959() {}
    public class_1799 method_56676() { return bodyArmor; }
    public void method_56678(class_1799 stack) { bodyArmor = stack; }
}
