/*
 * Crafting recipe that turns exactly two slabs back into one full block, or exactly four stairs
 * into six blocks, when every piece maps to the same block and, if the world has a server, no
 * recipe found by MATCH_GETTER already matches the grid. The block is found by trimming the slab
 * or stair suffix from the item's registry path, and both matches and craft use that lookup. The
 * combineSlabs and combineStairs settings switch each kind on or off.
 */
package dev.valrotix.overflow.module.recipe;

import java.util.Optional;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1863;
import net.minecraft.class_1865;
import net.minecraft.class_1866;
import net.minecraft.class_1937;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3955;
import net.minecraft.class_3956;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_7923;
import net.minecraft.class_8786;
import net.minecraft.class_9694;
import net.minecraft.server.MinecraftServer;

public class CombineBlockRecipe extends class_1852 {
	public static final class_1865<CombineBlockRecipe> SERIALIZER = new class_1866<>(
		CombineBlockRecipe::new
	);

	/**
	 * Looks up recipes of type field_17545 for the same input, so matches can give way to an
	 * existing recipe.
	 */
	private static final class_1863.class_7266<class_9694, class_3955> MATCH_GETTER = class_1863.method_42302(
		class_3956.field_17545
	);
	/**
	 * The flag is per thread, so a lookup on one thread cannot suppress matching on another.
	 */
	private static final ThreadLocal<Boolean> CHECKING_EXISTING = ThreadLocal.withInitial(() -> false);

	public CombineBlockRecipe(class_7710 category) {
		super(category);
	}

	/**
	 * Tries the trimmed id, then the id with _block appended, then with _planks, all in the same
	 * namespace; e.g. foo_slab becomes foo, then foo_block, then foo_planks. A disabled kind keeps
	 * its suffix, and matches then rejects it by count.
	 */
	private static Optional<class_1792> getBlockFromStairOrSlab(class_1792 stairOrSlab) {
		class_2960 id = class_7923.field_41178.method_10221(stairOrSlab);
		String newPath = id.method_12832();
		if (RecipeModule.get().combineSlabs.get()) newPath = newPath.replace("_slab", "");
		if (RecipeModule.get().combineStairs.get()) newPath = newPath.replace("_stairs", "");

		class_2960 blockId = class_2960.method_60655(id.method_12836(), newPath);

		return class_7923.field_41178.method_17966(blockId)
			.or(() -> class_7923.field_41178.method_17966(class_2960.method_60655(blockId.method_12836(), blockId.method_12832() + "_block")))
			.or(() -> class_7923.field_41178.method_17966(class_2960.method_60655(blockId.method_12836(), blockId.method_12832() + "_planks")));
	}

	public boolean matches(class_9694 input, class_1937 world) {
		if (!RecipeModule.get().combineSlabs.get() && !RecipeModule.get().combineStairs.get()) {
			return false;
		}

		// Guards against recursion while asking the recipe manager for an existing match
		if (CHECKING_EXISTING.get()) return false;

		// With no server, the existing-recipe check is skipped and only the pieces are checked.
		MinecraftServer server = world.method_8503();
		if (server != null) {
			CHECKING_EXISTING.set(true);
			Optional<class_8786<class_3955>> existing = MATCH_GETTER.method_42303(input, world);
			CHECKING_EXISTING.set(false);
			if (existing.isPresent()) {
				return false;
			}
		}

		class_1792 block = null;
		int slabCount = 0;
		// At the return, a disabled kind, or either kind beside a piece of the other, is compared
		// to -1, which no count can equal, so only exactly 2 slabs or exactly 4 stairs match.
		int stairCount = 0;

		// The slot index is column i plus row j times the width; e.g. with width 3, i = 1 and j =
		// 2 give slot 7.
		for (int i = 0; i < input.method_59991(); i++) {
			for (int j = 0; j < input.method_59992(); j++) {
				class_1799 stack = input.method_59984(i + j * input.method_59991());
				class_1792 item = stack.method_7909();

				if (stack.method_7960()) continue;

				if (!(item instanceof class_1747 blockItem)) return false;

				switch (blockItem.method_7711()) {
					case class_2482 ignored -> slabCount += 1;
					case class_2510 ignored -> stairCount += 1;
					case null, default -> {
						return false;
					}
				}

				Optional<class_1792> potentialBlock = getBlockFromStairOrSlab(item);

				if (potentialBlock.isEmpty()) return false;
				if (!(potentialBlock.get() instanceof class_1747)) return false;

				// The first piece fixes the target block, and a piece that maps to any other block
				// rejects the grid.
				if (block == null) block = potentialBlock.get();
				if (block != potentialBlock.get()) return false;
			}
		}

		// Make slab or stair optional so either successfully pass
		return (slabCount == (RecipeModule.get().combineSlabs.get() && stairCount == 0 ? 2 : -1)) ^
			(stairCount == (RecipeModule.get().combineStairs.get() && slabCount == 0 ? 4 : -1));
	}

	/**
	 * Returns a result for the first non-empty slot, because matches guarantees that all pieces
	 * share one block: a slab yields one block and a stair yields six. An empty grid yields
	 * field_8037.
	 */
	public class_1799 craft(class_9694 input, class_7225.class_7874 lookup) {
		for (int i = 0; i < input.method_59991(); i++) {
			for (int j = 0; j < input.method_59992(); j++) {
				class_1799 stack = input.method_59984(i + j * input.method_59991());

				if (stack.method_7960()) continue;
				class_1792 item = stack.method_7909();

				Optional<class_1792> block = getBlockFromStairOrSlab(item);

				if (block.isEmpty()) {
					throw new IllegalStateException("Invalid stair or slab item: " + item.method_7848());
				}

				if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2482) {
					return new class_1799(block.get());
				} else {
					return new class_1799(block.get(), 6);
				}
			}
		}

		return class_1799.field_8037;
	}

	/**
	 * The grid must have at least two cells; e.g. 1 by 2 passes and 1 by 1 fails.
	 */
	public boolean method_8113(int width, int height) {
		return width * height >= 2;
	}

	public class_1865<?> method_8119() {
		return SERIALIZER;
	}

	/**
	 * Both recipe entry points delegate, so matches and craft hold all the logic.
	 */
	public class_1799 method_8116(class_9694 input, class_7225.class_7874 lookup) {
		return craft(input, lookup);
	}

	public boolean method_8115(class_9694 input, class_1937 world) {
		return matches(input, world);
	}
}
