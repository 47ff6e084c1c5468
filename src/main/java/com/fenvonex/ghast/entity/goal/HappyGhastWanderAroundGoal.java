/*
 * Wander goal at speed 0.8 with the inherited value 20 that picks a random point near the ghast,
 * or its home position once outOfWanderRange returns true. It starts only when the inherited check
 * passes and method_56676 reports non-empty.
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.class_1379;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_5819;

public class HappyGhastWanderAroundGoal extends class_1379 {
    private final HappyGhastEntity happyGhast;

    public HappyGhastWanderAroundGoal(HappyGhastEntity happyGhast) {
        super(happyGhast, 0.8, 20);
        this.happyGhast = happyGhast;
    }

    protected class_243 method_6302() {
        class_5819 random = this.happyGhast.method_6051();
        // Each axis offset is (draw*2-1)*16, so a draw of 0.75 gives +8 and 0.25 gives -8.
        double x = this.happyGhast.method_23317() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
        double y = this.happyGhast.method_23318() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
        double z = this.happyGhast.method_23321() + (random.method_43057() * 2.0F - 1.0F) * 16.0F;
        class_243 target = new class_243(x, y, z);
        // The random point is computed first and then replaced by the home position, so being out
        // of range always wins.
        if (this.happyGhast.outOfWanderRange()) {
            class_2338 pos = this.happyGhast.getHomePos().comp_2208();
            target = class_243.method_24953(pos);
        }

        return target;
    }

    @Override
    public boolean method_6264() {
        if (!super.method_6264())
            return false;
        return !this.happyGhast.method_56676().method_7960();
    }
}
