/*
 * Registers the mod's sound events in the sound registry as static initializers, so they exist
 * once the class is first loaded, and exposes each through a Supplier. DRIED_GHAST builds a block
 * sound group from those events when asked.
 */
package com.fenvonex.ghast.registry;

import java.util.function.Supplier;

import com.fenvonex.ghast.HappyGhastMod;

import net.minecraft.*;

public class HGSounds {
    public static final Supplier<class_3414> BLOCK_DRIED_GHAST_PLACE = register("block.dried_ghast.place");
    public static final Supplier<class_3414> BLOCK_DRIED_GHAST_PLACE_IN_WATER = register("block.dried_ghast.place_in_water");
    public static final Supplier<class_3414> BLOCK_DRIED_GHAST_TRANSITION = register("block.dried_ghast.transition");
    public static final Supplier<class_3414> BLOCK_DRIED_GHAST_AMBIENT = register("block.dried_ghast.ambient");
    public static final Supplier<class_3414> BLOCK_DRIED_GHAST_AMBIENT_WATER = register("block.dried_ghast.ambient_water");
    public static final Supplier<class_3414> ENTITY_GHASTLING_SPAWN = register("entity.ghastling.spawn");
    /**
     * A new group is built on each get, with volume and pitch both 1.0.
     */
    public static final Supplier<class_2498> DRIED_GHAST = () -> {
        // Every action plays the place sound.
        class_3414 place = BLOCK_DRIED_GHAST_PLACE.get();
        return new class_2498(1.0F, 1.0F, place, place, place, place, place);
    };

    /**
     * Registration happens once per path at class load; the supplier returns that same instance on
     * every get, so tests comparing events match.
     */
    private static Supplier<class_3414> register(String path) {
        class_2960 id = HappyGhastMod.id(path);
        class_3414 sound = class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
        return () -> sound;
    }
}
