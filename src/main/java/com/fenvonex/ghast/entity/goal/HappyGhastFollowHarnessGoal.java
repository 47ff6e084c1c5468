/*
 * Tempt goal whose lure items are all harnesses that exist when it is constructed, moving at speed
 * 1 with the final flag false. It never starts while method_6109 on field_6616 returns true.
 */
package com.fenvonex.ghast.entity.goal;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.item.HarnessItem;

import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class HappyGhastFollowHarnessGoal extends HappyGhastTemptGoal {
    public HappyGhastFollowHarnessGoal(HappyGhastEntity happyGhast) {
        super(happyGhast, 1, class_1856.method_8091(HarnessItem.getAll().toArray(class_1935[]::new)), false);
    }

    @Override
    public boolean method_6264() {
        if (field_6616.method_6109())
            return false;
        return super.method_6264();
    }
}
