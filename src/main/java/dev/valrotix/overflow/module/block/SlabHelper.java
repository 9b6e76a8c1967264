/*
 * Static helpers that work out which slab half a hit position targets, for both MULTI_SLAB and
 * vanilla double slabs. orderedStates gives the hit half first and the other half second, while
 * getHit gives only the hit half. Each falls back to the given state when the feature is off or
 * the entity is missing.
 */
package dev.valrotix.overflow.module.block;

import com.mojang.datafixers.util.Pair;

import dev.valrotix.overflow.module.block.entity.MultiSlabBlockEntity;
import dev.valrotix.specter.api.core.exception.UnreachableException;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;

public final class SlabHelper {
	private SlabHelper() {
		// Throws so the class can never be instantiated.
		throw new UnreachableException();
	}

	public static Pair<class_2680, class_2680> orderedStates(class_2338 pos, class_2680 state, class_1937 world, class_239 result) {
		// The default pair is the unchanged state twice, returned for single slabs, disabled
		// features and missing entities.
		Pair<class_2680, class_2680> states = Pair.of(state, state);
		if (state.method_27852(BlockModule.Blocks.MULTI_SLAB)) {
			if (!BlockModule.get().multiSlab.get()) return states;
			MultiSlabBlockEntity blockEntity = world.method_35230(pos, BlockModule.BlockEntityTypes.MULTI_SLAB).orElse(null);
			if (blockEntity == null) return states;
			states = blockEntity.orderedStates(result.method_17784());
		} else if (BlockModule.get().breakSlabsIndividually.get()) {
			if (state.method_11654(class_2741.field_12485) != class_2771.field_12682) return states;
			// The hit's height above the block's base picks the half; e.g. pos y 64 and hit y 64.7
			// give 0.7 > 0.5, so top comes first and bottom second, while exactly 0.5 counts as
			// bottom.
			boolean isTop = result.method_17784().method_10214() - pos.method_10264() > 0.5D;

			states = Pair.of(
				state.method_47968(class_2741.field_12485, isTop ? class_2771.field_12679 : class_2771.field_12681),
				state.method_47968(class_2741.field_12485, !isTop ? class_2771.field_12679 : class_2771.field_12681)
			);
		}

		return states;
	}

	public static class_2680 getHit(class_2338 pos, class_2680 state, class_1922 world, class_239 result) {
		if (state.method_27852(BlockModule.Blocks.MULTI_SLAB)) {
			if (!BlockModule.get().multiSlab.get()) return state;
			MultiSlabBlockEntity blockEntity = world.method_35230(pos, BlockModule.BlockEntityTypes.MULTI_SLAB).orElse(null);
			if (blockEntity == null) return state;
			return blockEntity.getHit(result.method_17784());
		}

		// Same split as orderedStates, but only for a double slab with breakSlabsIndividually on.
		if (state.method_11654(class_2741.field_12485) == class_2771.field_12682 && BlockModule.get().breakSlabsIndividually.get()) {
			boolean isTop = result.method_17784().method_10214() - pos.method_10264() > 0.5D;

			return state.method_47968(class_2741.field_12485, isTop ? class_2771.field_12679 : class_2771.field_12681);
		}

		return state;
	}
}
