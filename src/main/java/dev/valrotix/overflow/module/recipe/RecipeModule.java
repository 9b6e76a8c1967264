/*
 * Holds synced toggles for combining slabs and stairs, which CombineBlockRecipe reads, and on
 * construction registers that recipe's serializer under overflow:combine_block in registry
 * field_41189.
 */
package dev.valrotix.overflow.module.recipe;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.specter.api.config.NestedConfig;
import dev.valrotix.specter.api.config.Value;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class RecipeModule extends NestedConfig<RecipeModule> {
	public final Value<Boolean> combineSlabs = booleanValue(true).sync().build();
	public final Value<Boolean> combineStairs = booleanValue(true).sync().build();

	public RecipeModule() {
		class_2378.method_10230(class_7923.field_41189, class_2960.method_60655("overflow", "combine_block"), CombineBlockRecipe.SERIALIZER);
	}

	/**
	 * Reads the shared instance from OverflowConfig.
	 */
	public static RecipeModule get() {
		return OverflowConfig.INSTANCE.recipe.get();
	}
}
