/*
 * Swim goal for the happy ghast that refuses to start while hasPlayerOnTop returns true; otherwise
 * the inherited method_6264 decides.
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.minecraft.class_1347;

public class HappyGhastSwimGoal extends class_1347 {
    private final HappyGhastEntity happyGhast;

    public HappyGhastSwimGoal(HappyGhastEntity happyGhast) {
        super(happyGhast);
        this.happyGhast = happyGhast;
    }

    @Override
    public boolean method_6264() {
        if (this.happyGhast.hasPlayerOnTop())
            return false;
        return super.method_6264();
    }
}
