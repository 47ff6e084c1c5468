package net.minecraft;
/** Stand-in for Minecraft's BlockTags. */
public record class_3481(java.util.Set<class_2248> blocks) {
    public static final class_3481 field_23063 = new class_3481(new java.util.HashSet<>());
}
