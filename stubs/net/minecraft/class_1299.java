package net.minecraft;
/** Stand-in for Minecraft's EntityType. */
public record class_1299<T extends class_1309>(class_4049<T> factory) {
    /**
     * Unlike Minecraft, does not add the entity to the world; consumer and flags ignored.
     */
    public T method_5888(class_3218 world, java.util.function.Consumer<T> afterConsumer, class_2338 pos, class_3730 reason, boolean alignPosition, boolean invertY) {
        T entity = factory.create(this, world);
        entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
        return entity;
    }
    public interface class_4049<T extends class_1309> { T create(class_1299<T> type, class_1937 world); }
    public record class_1300<T extends class_1309>(class_4049<T> factory) {
        public static <T extends class_1309> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory); }
        public class_1299<T> method_5905(String id) { return new class_1299<>(factory); }
    }
}
