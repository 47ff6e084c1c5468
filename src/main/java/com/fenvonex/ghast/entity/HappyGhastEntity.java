/*
 * Defines the happy ghast mob: it adds three goals at priorities 0, 1 and 2, spawns babies that
 * face a given yaw and remember their spawn spot as home, and measures how far the mob is from
 * that home. homePos is null until rememberHomePos runs, and outOfWanderRange reports false in
 * that case.
 */
package com.fenvonex.ghast.entity;

import com.fenvonex.ghast.HappyGhastMod;
import com.fenvonex.ghast.entity.goal.*;

import net.minecraft.*;

public class HappyGhastEntity extends class_1296 {
    public static final int WANDER_RANGE = 32; // blocks
    private class_4208 homePos;

    public HappyGhastEntity(class_1299<? extends HappyGhastEntity> type, class_1937 world) {
        super(type, world);
    }

    protected void method_5959() {
        this.field_6201.method_6277(0, new HappyGhastSwimGoal(this));
        this.field_6201.method_6277(1, new HappyGhastFollowHarnessGoal(this));
        this.field_6201.method_6277(2, new HappyGhastWanderAroundGoal(this));
    }

    /**
     * Requires HappyGhastMod.onInitialize to have run, since it spawns through HAPPY_GHAST; home
     * is recorded only after the yaw is set, from the spawned position.
     */
    public static HappyGhastEntity generateChild(class_3218 world, class_2338 pos, class_3730 reason, float yaw) {
        HappyGhastEntity ghast = HappyGhastMod.HAPPY_GHAST.method_5888(world, null, pos, reason, false, false);
        ghast.method_7217(true);
        ghast.method_5808(ghast.method_23317(), ghast.method_23318(), ghast.method_23321(), yaw, 0.0F);
        ghast.rememberHomePos();
        return ghast;
    }

    public void rememberHomePos() {
        // Home is the block containing the entity, with coordinates floored, in the entity's
        // current dimension.
        this.homePos = class_4208.method_19443(this.method_37908().method_27983(), this.method_24515());
    }

    public class_4208 getHomePos() {
        return this.homePos;
    }

    public boolean outOfWanderRange() {
        if (this.homePos == null)
            return false;
        class_2338 home = this.homePos.comp_2208();
        double dx = this.method_23317() - home.method_10263(), dy = this.method_23318() - home.method_10264(), dz = this.method_23321() - home.method_10260();
        // Squared distances avoid a square root: at (100, 64, 0) with home (0, 64, 0), 10000 > 32
        // × 32 = 1024, so it is out of range; exactly 32 blocks away still counts as in range.
        return dx * dx + dy * dy + dz * dz > WANDER_RANGE * WANDER_RANGE;
    }

    public boolean hasPlayerOnTop() {
        // True if any passenger is a player; with no passengers it is false.
        return this.method_5685().stream().anyMatch(class_1657.class::isInstance);
    }
}
