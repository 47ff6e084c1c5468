/*
 * Registers the mod's content when onInitialize runs: the dried ghast block and a block item for
 * it, one harness item per color, and the happy ghast entity type, each under the ghast namespace.
 * The block goes first because its item wraps the registered instance.
 */
package com.fenvonex.ghast;

import com.fenvonex.ghast.entity.HappyGhastEntity;
import com.fenvonex.ghast.item.HarnessItem;
import com.fenvonex.ghast.item.block.DriedGhastBlock;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class HappyGhastMod implements ModInitializer {
    public static final String MOD_ID = "ghast";
    public static DriedGhastBlock DRIED_GHAST;
    public static class_1299<HappyGhastEntity> HAPPY_GHAST;

    @Override
    public void onInitialize() {
        // Building the block loads HGSounds, registering the sounds.
        DRIED_GHAST = class_2378.method_10230(class_7923.field_41175, id("dried_ghast"), new DriedGhastBlock());
        class_2378.method_10230(class_7923.field_41178, id("dried_ghast"), new class_1747(DRIED_GHAST, new class_1792.class_1793()));
        // Each color gets its own item id, e.g. red becomes red_harness.
        for (class_1767 color : class_1767.values())
            class_2378.method_10230(class_7923.field_41178, id(color.method_7792() + "_harness"), new HarnessItem(color));
        // HappyGhastEntity.generateChild spawns through this field, so it stays null until this
        // line runs.
        HAPPY_GHAST = class_2378.method_10230(class_7923.field_41177, id("happy_ghast"), class_1299.class_1300.method_5903(HappyGhastEntity::new, class_1311.field_6294).method_5905("happy_ghast"));
    }

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
