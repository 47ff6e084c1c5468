/*
 * Block that hydrates into a happy ghast. It has a facing, a waterlogged flag and a hydration
 * level from 0 to 3. Each scheduled tick while waterlogged plays a sound and raises hydration by
 * one, or, at 3, removes the block and spawns a child ghast; while dry it lowers hydration by one
 * and stops at 0. method_9514 keeps one 5000-tick delay pending while the block is wet or partly
 * hydrated, which drives these steps. Placement and method_10311 decide whether the block starts
 * out waterlogged or is washed away.
 */
package com.fenvonex.ghast.item.block;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.registry.HGSounds;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class DriedGhastBlock extends class_2383 implements class_3737 {
    /**
     * The codec ignores the settings it is given and calls the no-argument constructor, so a
     * decoded block always gets that constructor's fixed settings.
     */
    private static final MapCodec<DriedGhastBlock> CODEC = method_54094(settings -> new DriedGhastBlock());
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * isFullyHydrated compares against the top value 3, which is what triggers the spawn.
     */
    public static final class_2758 HYDRATION = class_2758.method_11867("hydration", 0, 3);
    /**
     * The box runs from 3 to 13 on x and z and from 0 to 10 on y, a 10-unit cube centred on x and
     * z.
     */
    private static final class_265 SHAPE = method_9541(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);

    public DriedGhastBlock() {
        super(class_4970.class_2251.method_9637().method_31710(class_3620.field_15978).method_9618().method_9626(HGSounds.DRIED_GHAST.get()).method_22488().method_9640());
        // The default state faces field_11043 with hydration 0 and is not waterlogged. Every
        // property set here has to be listed in method_9515.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(HYDRATION, 0).method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, HYDRATION, WATERLOGGED);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos, class_2338 facingPos) {
        // On any neighbour update a waterlogged block schedules a water tick so the water it holds
        // keeps flowing.
        if (state.method_11654(WATERLOGGED)) world.method_39281(currentPos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        return super.method_9559(state, facing, facingState, world, currentPos, facingPos);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    public int getHydration(class_2680 state) {
        return state.method_11654(HYDRATION);
    }

    private boolean isFullyHydrated(class_2680 state) {
        return this.getHydration(state) == 3;
    }

    /**
     * Example: waterlogged at 2, one tick raises it to 3 and the next tick spawns the ghast. Dry
     * at 2, it falls to 1, then 0, then stays at 0.
     */
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(WATERLOGGED)) this.tickHydration(state, world, pos);
        else {
            int hydration = this.getHydration(state);
            if (hydration > 0) world.method_8652(pos, state.method_11657(HYDRATION, hydration - 1), 2);
        }
    }

    private void tickHydration(class_2680 state, class_3218 world, class_2338 pos) {
        if (!this.isFullyHydrated(state)) {
            world.method_8396(null, pos, HGSounds.BLOCK_DRIED_GHAST_TRANSITION.get(), class_3419.field_15245, 1.0F, 1.0F);
            world.method_8652(pos, state.method_11657(HYDRATION, this.getHydration(state) + 1), 2);
        } else this.spawnGhastling(world, pos, state);
    }

    private void spawnGhastling(class_3218 world, class_2338 pos, class_2680 state) {
        // The block is removed before the child is created and added, so the ghast appears in an
        // empty position.
        world.method_8650(pos, false);
        // The float passed on is derived from the block's facing through method_10144.
        HappyGhastEntity ghast = HappyGhastEntity.generateChild(world, pos, class_3730.field_16466, state.method_11654(field_11177).method_10144());
        world.method_8649(ghast);
        world.method_43129(null, ghast, HGSounds.ENTITY_GHASTLING_SPAWN.get(), class_3419.field_15245, 1.0F, 1.0F);
    }

    /**
     * Client effects centred on the block. When waterlogged there is a 1-in-40 chance of a water
     * ambient sound and a 1-in-6 chance of a particle. When dry, the same odds apply only if the
     * block below is in tag field_23063.
     */
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5;
        double y = pos.method_10264() + 0.5;
        double z = pos.method_10260() + 0.5;
        if (state.method_11654(WATERLOGGED)) {
            if (random.method_43048(40) == 0)
                world.method_8486(x, y, z, HGSounds.BLOCK_DRIED_GHAST_AMBIENT_WATER.get(), class_3419.field_15256, 1.0F, 1.0F, false);
            if (random.method_43048(6) == 0)
                world.method_8406(class_2398.field_11211, x + (random.method_43057() * 2.0F - 1.0F) / 3.0F, y + 0.4, z + (random.method_43057() * 2.0F - 1.0F) / 3.0F, 0, random.method_43057(), 0);
        } else if (world.method_8320(pos.method_10074()).method_26164(class_3481.field_23063)) {
            if (random.method_43048(40) == 0)
                world.method_8486(x, y, z, HGSounds.BLOCK_DRIED_GHAST_AMBIENT.get(), class_3419.field_15256, 1.0F, 1.0F, false);
            if (random.method_43048(6) == 0) world.method_8406(class_2398.field_11204, x, y, z, 0, 0.02, 0);
        }
    }

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Keep a hydration tick scheduled while wet or still partly hydrated
        if (state.method_11654(WATERLOGGED) || this.getHydration(state) > 0)
            if (!world.method_14196().method_8674(pos, this))
                world.method_39279(pos, this, 5000);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Only water at level 8 counts, so placing the block in flowing water leaves it dry.
        boolean inWater = fluidState.method_15767(class_3486.field_15517) && fluidState.method_15761() == 8;
        // The block faces opposite to the direction returned by method_8042.
        return this.method_9564().method_11657(WATERLOGGED, inWater).method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report water from method_15729(false); all other states use the
        // parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_10310(@Nullable class_1657 player, class_1922 world, class_2338 pos, class_2680 state, class_3611 fluid) {
        // Both water fluids are accepted here. method_10311 then treats field_15909 differently
        // from the other kind.
        return fluid == class_3612.field_15910 || fluid == class_3612.field_15909;
    }

    public boolean method_10311(class_1936 world, class_2338 pos, class_2680 state, class_3610 fluidState) {
        if (!state.method_11654(WATERLOGGED) && fluidState.method_15767(class_3486.field_15517)) {
            // The world changes only when method_8608 is false, but true is returned either way,
            // so the fluid counts as taken.
            if (!world.method_8608()) {
                // Flowing water washes the block away instead of waterlogging it
                if (fluidState.method_15772() == class_3612.field_15909) {
                    // method_9610 runs on the old state before the fluid's block state overwrites
                    // the position.
                    class_2248.method_9610(state, world, pos, null);
                    world.method_8652(pos, fluidState.method_15759(), 3);
                } else {
                    world.method_8652(pos, state.method_11657(WATERLOGGED, true), 3);
                    // A fluid tick is scheduled so the newly held water updates like a placed
                    // source.
                    world.method_39281(pos, fluidState.method_15772(), fluidState.method_15772().method_15789(world));
                    world.method_8396(null, pos, HGSounds.BLOCK_DRIED_GHAST_PLACE_IN_WATER.get(), class_3419.field_15245, 1.0F, 1.0F);
                }
            }
            return true;
        } else return false;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // The placement sound is chosen from the waterlogged flag of the placed state.
        world.method_8396(null, pos, (state.method_11654(WATERLOGGED) ? HGSounds.BLOCK_DRIED_GHAST_PLACE_IN_WATER : HGSounds.BLOCK_DRIED_GHAST_PLACE).get(), class_3419.field_15245, 1.0F, 1.0F);
    }

    protected boolean method_9516(class_2680 state, class_10 type) {
        // False is returned for every path type.
        return false;
    }

    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }
}
