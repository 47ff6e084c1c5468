package net.minecraft;
/** Stand-in for Minecraft's Ingredient. */
public record class_1856(java.util.List<class_1792> items) implements java.util.function.Predicate<class_1799> {
    public static class_1856 method_8091(class_1935... items) { return new class_1856(java.util.Arrays.stream(items).map(item -> (class_1792) item).toList()); }
    public boolean test(class_1799 stack) { return items.contains(stack.method_7909()); }
}
