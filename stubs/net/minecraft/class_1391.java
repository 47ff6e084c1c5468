package net.minecraft;
import java.util.function.Predicate;
/** Stand-in for Minecraft's TemptGoal. */
public class class_1391 {
    protected final class_1314 field_6616;
    private final Predicate<class_1799> food;
    public class_1391(class_1314 mob, double speed, Predicate<class_1799> food, boolean canBeScared) { field_6616 = mob; this.food = food; }
    /**
     * Any player counts; Minecraft needs a nearby one.
     */
    public boolean method_6264() { return field_6616.method_37908().entities.stream().anyMatch(e -> e instanceof class_1657 && food.test(e.method_6047())); }
    public void method_6270() {}
}
