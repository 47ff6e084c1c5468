/*
 * Runs the mod without the game: it reads the entrypoint class from fabric.mod.json, instantiates
 * and initializes it, places a dried ghast block into still water at (0, 64, 0), ticks it until
 * the block is gone, then prints the logged events and the hatched entity. Its static world is
 * what HappyGhastModTest checks afterwards.
 */
package com.fenvonex.ghast;

import java.util.List;

import com.fenvonex.ghast.entity.HappyGhastEntity;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/** Does the host's part: Fabric Loader's, then the game's. */
public class Example {
    public static class_3218 world = new class_3218();

    public static void main(String[] args) throws Exception {
        // The class name is the first string after "main": [ so the JSON must use exactly that
        // spacing, or the split yields one piece and indexing [1] throws.
        String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
        var block = HappyGhastMod.DRIED_GHAST;
        var pos = new class_2338(0, 64, 0);
        // Water fills the spot first, so the block is placed where water already is.
        world.method_8652(pos, class_3612.field_15910.method_15729(false).method_15759(), 3);
        world.method_8652(pos, block.method_9605(new class_1750(world, pos, class_2350.field_11034)), 3);
        // A fresh player acts as placer, with no item stack.
        block.method_9567(world, pos, world.method_8320(pos), new class_1657(world), null);
        // Re-reads the state each pass and stops once the position holds another block, which is
        // how hatching ends the loop.
        for (var state = world.method_8320(pos); state.method_26204() == block; state = world.method_8320(pos)) {
            System.out.println("hydration " + block.getHydration(state));
            block.method_9514(state, world, pos, null);
            // A scheduled tick runs only if one was queued, and removing it first keeps a queued
            // tick from running twice.
            if (world.ticks.remove(List.of(pos, block)) != null)
                block.method_9588(state, world, pos, null);
        }
        // The hatched ghastling is taken to be the world's first entity.
        var ghast = (HappyGhastEntity) world.entities.get(0);
        System.out.println(world.events + "\nbaby " + ghast.method_6109() + ", yaw " + ghast.method_36454() + ", home " + ghast.getHomePos());
    }
}
