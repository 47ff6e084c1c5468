/*
 * Tempt goal that keeps its own typed reference to the happy ghast. After the inherited
 * method_6270 finishes, it calls rememberHomePos so the ghast stores a new home position.
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.class_1391;
import net.minecraft.class_1856;

public class HappyGhastTemptGoal extends class_1391 {
    private final HappyGhastEntity happyGhast;

    public HappyGhastTemptGoal(HappyGhastEntity happyGhast, double speed, class_1856 food, boolean canBeScared) {
        super(happyGhast, speed, food, canBeScared);
        this.happyGhast = happyGhast;
    }

    @Override
    public void method_6270() {
        super.method_6270();
        this.happyGhast.rememberHomePos();
    }
}
