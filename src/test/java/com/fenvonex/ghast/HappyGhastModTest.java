/*
 * Checks the mod against the stub game: registration, the hatch run by Example, waterlogging with
 * still water, ambient effects in water and the goals of the hatched ghastling. Example.main runs
 * once before all tests and its world is shared, while each test instance gets a fresh world and
 * position for its own block calls.
 */
package com.fenvonex.ghast;

import static com.fenvonex.ghast.HappyGhastMod.*;
import static org.junit.Assert.*;

import java.util.List;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.item.HarnessItem;
import com.fenvonex.ghast.registry.HGSounds;

import net.minecraft.*;
import org.junit.*;

public class HappyGhastModTest {
    /**
     * Fresh per test, so events and states here start empty.
     */
    class_3218 world = new class_3218();
    class_2338 pos = new class_2338(0, 64, 0);

    @BeforeClass
    public static void start() throws Exception {
        Example.main(null);
    }

    @Test
    public void startRegistersTheMod() {
        // Registration stores the very same instances, so assertSame holds.
        assertSame(DRIED_GHAST, class_7923.field_41175.entries.get(id("dried_ghast")));
        assertNotNull(class_7923.field_41178.entries.get(id("dried_ghast")));
        assertSame(HAPPY_GHAST, class_7923.field_41177.entries.get(id("happy_ghast")));
        for (class_1767 color : class_1767.values())
            assertEquals(color, ((HarnessItem) class_7923.field_41178.entries.get(id(color.method_7792() + "_harness"))).getColor());
        // Every harness stacks to one.
        assertTrue(HarnessItem.getAll().allMatch(harness -> harness.method_7882() == 1));
    }

    @Test
    public void hatchesInWaterFacingThePlacer() {
        class_3414 transition = HGSounds.BLOCK_DRIED_GHAST_TRANSITION.get();
        // The place-in-water sound comes first, then three transition sounds, and last the
        // ghastling spawn sound, in that order.
        assertEquals(List.of(HGSounds.BLOCK_DRIED_GHAST_PLACE_IN_WATER.get(), transition, transition, transition, HGSounds.ENTITY_GHASTLING_SPAWN.get()), Example.world.events);
        assertEquals(90, Example.world.entities.get(0).method_36454(), 0);
    }

    @Test
    public void stillWaterWaterlogsIt() {
        // Filling with still water reports success, sets the waterlogged property and plays only
        // the place-in-water sound.
        assertTrue(DRIED_GHAST.method_10311(world, pos, DRIED_GHAST.method_9564(), class_3612.field_15910.method_15729(false)));
        assertTrue(world.method_8320(pos).method_11654(class_2741.field_12508));
        assertEquals(List.of(HGSounds.BLOCK_DRIED_GHAST_PLACE_IN_WATER.get()), world.events);
    }

    @Test
    public void ambientEffectsInWater() {
        // A random that always returns 0 fixes every roll; with the block waterlogged, the ambient
        // water sound is logged before the particle.
        DRIED_GHAST.method_9496(DRIED_GHAST.method_9564().method_11657(class_2741.field_12508, true), world, pos, new class_5819() { public int method_43048(int bound) { return 0; } });
        assertEquals(List.of(HGSounds.BLOCK_DRIED_GHAST_AMBIENT_WATER.get(), class_2398.field_11211), world.events);
    }

    @Test
    public void goalsOfTheHatchedGhastling() {
        HappyGhastEntity ghast = (HappyGhastEntity) Example.world.entities.get(0);
        // Goals sit in the order method_5959 added them: 0 swim, 1 harness following, 2 wander.
        List<Object> goals = ghast.field_6201.goals;
        class_1657 player = new class_1657(Example.world);
        Example.world.method_8649(player);
        player.mainHandStack = new class_1799(HarnessItem.getAll().findAny().get());
        // A baby does not start this goal even while a player holds a harness; once grown it does.
        assertFalse(((class_1391) goals.get(1)).method_6264());
        ghast.method_7217(false);
        assertTrue(((class_1391) goals.get(1)).method_6264());
        ghast.method_5685().add(player);
        // With a player on top, the swim goal does not start.
        assertFalse(((class_1347) goals.get(0)).method_6264());
        class_1379 wander = (class_1379) goals.get(2);
        // Moves it to (100, 64, 0), 100 blocks from its home at (0, 64, 0), past the 32-block
        // wander range.
        ghast.method_5808(100, 64, 0, 90, 0);
        // With no harness and out of range, wandering does not start.
        assertFalse(wander.method_6264());
        // Once a harness is its body armor, wandering starts and aims at the center of home.
        ghast.method_56678(player.mainHandStack);
        assertTrue(wander.method_6264());
        // The center of (0, 64, 0) is (0.5, 64.5, 0.5).
        assertEquals(class_243.method_24953(pos), wander.target);
    }
}
