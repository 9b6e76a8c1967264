/*
 * Crafts a 3x3 grid through the world's recipe manager and describes the first field_17545 match
 * as "recipe-id count item-id", or "none" when nothing matches. The tests check that two slabs or
 * four stairs combine into blocks and that mixed or extra items are refused. They also check that
 * combineSlabs and combineStairs each switch off only their own recipe.
 */
package dev.valrotix.overflow.recipe;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.recipe.RecipeModule;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

import org.junit.jupiter.api.Test;

class CombineBlockRecipeTest {
	static final class_1792 SLAB = class_1802.field_8320, STAIRS = class_1802.field_8053;

	static String craft(class_1792... grid) {
		class_3218 world = TestGame.world();
		List<class_1799> stacks = new ArrayList<>();
		// Fills nine slots row by row, with missing or null entries left empty. So craft(SLAB,
		// null, null, SLAB) puts the slabs at slots 0 and 3, in one column.
		for (int i = 0; i < 9; i++) stacks.add(i < grid.length && grid[i] != null ? new class_1799(grid[i]) : class_1799.field_8037);
		class_9694 input = class_9694.method_59986(3, 3, stacks);
		return world.method_8433().method_8132(class_3956.field_17545, input, world).map(e -> {
			class_1799 out = e.comp_1933().method_8116(input, world.method_30349());
			return e.comp_1932() + " " + out.method_7947() + " " + class_7923.field_41178.method_10221(out.method_7909());
		}).orElse("none");
	}

	@Test
	void twoSlabsMakeABlockAndFourStairsMakeSix() {
		TestGame.client();
		assertEquals("overflow:combine_block 1 minecraft:oak_planks", craft(SLAB, SLAB));
		assertEquals("overflow:combine_block 6 minecraft:stone", craft(STAIRS, STAIRS, null, STAIRS, STAIRS));
	}

	@Test
	void refusals() {
		TestGame.client();
		assertEquals("none", craft(SLAB, class_2246.field_10454.method_8389()));
		// A slab pair plus a stair square in the same grid matches nothing.
		assertEquals("none", craft(SLAB, SLAB, null, STAIRS, STAIRS, null, STAIRS, STAIRS));
		assertEquals("none", craft(class_1802.field_8118, class_1802.field_8118));
		assertEquals("none", craft(SLAB, SLAB, class_2246.field_10563.method_8389()));
		assertEquals("none", craft(STAIRS, STAIRS, null, STAIRS, STAIRS, class_2246.field_10454.method_8389()));
		// This vertical pair matches a test-namespace recipe, not combine_block.
		assertEquals("test:oak_slab_column 1 minecraft:oak_stairs", craft(SLAB, null, null, SLAB));
		RecipeModule module = RecipeModule.get();
		try {
			module.combineSlabs.set(false);
			assertEquals("none", craft(SLAB, SLAB));
			assertEquals("overflow:combine_block 6 minecraft:stone", craft(STAIRS, STAIRS, null, STAIRS, STAIRS));
			module.combineStairs.set(false);
			assertEquals("none", craft(STAIRS, STAIRS, null, STAIRS, STAIRS));
			// With slabs back on while stairs stay off, only the slab recipe returns.
			module.combineSlabs.set(true);
			assertEquals("none", craft(STAIRS, STAIRS, null, STAIRS, STAIRS));
			assertEquals("overflow:combine_block 1 minecraft:oak_planks", craft(SLAB, SLAB));
		} finally {
			// Both settings are forced back to true, whatever they were before.
			module.combineSlabs.set(true);
			module.combineStairs.set(true);
		}
	}
}
