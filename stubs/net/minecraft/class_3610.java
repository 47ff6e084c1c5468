package net.minecraft;
/** Stand-in for Minecraft's FluidState. */
public record class_3610(class_3611 method_15772, int method_15761) {
    public boolean method_15767(class_3486 tag) { return tag.fluids().contains(method_15772); }
    public class_2680 method_15759() { return method_15772.block.method_9564().method_11657(class_3611.LEVEL, method_15761); }
}
