package net.minecraft;
/** Stand-in for Minecraft's AbstractBlock. */
import com.mojang.serialization.MapCodec;
import java.util.function.Function;
public abstract class class_4970 {
    public class_4970(class_2251 settings) {}
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) { return new MapCodec<>(); }
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
    protected class_3610 method_9545(class_2680 state) { return new class_3610(class_3612.field_15906, 0); }
    /**
     * Setting methods just return this and store nothing.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_9640() { return this; }
    }
}
