/*
 * Creates three block constants during static initialization and passes each through
 * registerBlock, which files it and a matching wrapper in two registries under one mod-namespaced
 * id. registerModBlocks only has to be called before the blocks are used.
 */
package com.telterex.init;

import com.telterex.PressureMakesDiamonds;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
	/**
	 * Registered once, when this class first loads, each with the item that places it.
	 */
	public static final class_2248 PRESSURED_COAL_BLOCK =
			registerBlock("pressured_coal_block", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 PRESSURED_COAL_SLAB =
			registerBlock("pressured_coal_slab", new class_2482(class_4970.class_2251.method_9637()));
	public static final class_2248 COAL_SLAB =
			registerBlock("coal_slab", new class_2482(class_4970.class_2251.method_9637()));

	/**
	 * Returns the same instance it was given, so each static field holds exactly the object that
	 * was registered.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		// For "coal_slab", the id has the mod's namespace and path "coal_slab".
		class_2960 id = new class_2960(PressureMakesDiamonds.MOD_ID, name);
		class_2378.method_10230(class_7923.field_41175, id, block);
		// The same id is reused here, so the block and its wrapper share one name.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}

	/**
	 * Only logs; calling it forces class loading, which runs the registrations above.
	 */
	public static void registerModBlocks() {
		PressureMakesDiamonds.LOGGER.info("Registering mod blocks for " + PressureMakesDiamonds.MOD_ID);
	}
}
