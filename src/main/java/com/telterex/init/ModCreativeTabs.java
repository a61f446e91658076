/*
 * Builds and registers a creative tab under the id pmd:pmd_tab, shown with a pressured coal block
 * stack and listing three mod blocks. The registration runs in the static initializer, so the tab
 * exists once this class is first initialized.
 */
package com.telterex.init;

import com.telterex.PressureMakesDiamonds;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeTabs {
	public static final class_1761 PMD_TAB =
			class_2378.method_10230(class_7923.field_44687, new class_2960(PressureMakesDiamonds.MOD_ID, "pmd_tab"),
			FabricItemGroup.builder()
					.method_47321(class_2561.method_43471("creativemodetab.tab"))
					.method_47320(() -> new class_1799(ModBlocks.PRESSURED_COAL_BLOCK))
					.method_47317((displayContext, entries) -> {
						entries.method_45421(ModBlocks.PRESSURED_COAL_BLOCK);
						entries.method_45421(ModBlocks.PRESSURED_COAL_SLAB);
						entries.method_45421(ModBlocks.COAL_SLAB);
					})
					.method_47324());

	/**
	 * The method only logs, but calling it forces class initialization, which runs the PMD_TAB
	 * registration above.
	 */
	public static void registerCreativeTabs() {
		PressureMakesDiamonds.LOGGER.info("Registering creative tabs for " + PressureMakesDiamonds.MOD_ID);
	}
}
