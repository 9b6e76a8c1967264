/*
 * Declares the duckweed block as one static constant, configured through a chained block-settings
 * builder before the DuckweedBlock constructor receives it.
 */
package dev.valrotix.overflow.registry;

import dev.valrotix.overflow.block.DuckweedBlock;
import dev.valrotix.specter.api.registry.annotations.NoBlockItem;

import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class OverflowBlockRegistrar {
	/**
	 * The settings are built once when the class loads, so every use of DUCKWEED shares this
	 * single block instance.
	 */
	@NoBlockItem
	public static final DuckweedBlock DUCKWEED = new DuckweedBlock(class_4970.class_2251
			.method_9637()
			.method_31710(class_3620.field_16004)
			.method_9618()
			.method_9626(class_2498.field_28696)
			.method_22488()
			.method_9634()
			.method_50012(class_3619.field_15971)
	);
}
