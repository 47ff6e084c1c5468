package net.minecraft;
/** Stand-in for Minecraft's FluidTags. */
public record class_3486(java.util.Set<class_3611> fluids) {
    public static final class_3486 field_15517 = new class_3486(java.util.Set.of(class_3612.field_15910, class_3612.field_15909));
}
