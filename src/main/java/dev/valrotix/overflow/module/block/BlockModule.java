/*
 * Holds the block config and, when built, registers the multi-slab block, its entity type and a
 * block-use hook. A right-click with a slab item on or beside a single slab of another kind
 * replaces that slab with MULTI_SLAB, whose entity stores the block for each half. Any other click
 * passes through to vanilla. breakSlabsIndividually is read by SlabHelper.
 */
package dev.valrotix.overflow.module.block;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.module.block.entity.MultiSlabBlockEntity;
import dev.valrotix.specter.api.config.NestedConfig;
import dev.valrotix.specter.api.config.Value;
import dev.valrotix.specter.api.core.exception.UnreachableException;
import dev.valrotix.specter.api.registry.RegistryHelper;
import dev.valrotix.specter.api.registry.annotations.NoBlockItem;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

public final class BlockModule extends NestedConfig<BlockModule> {
	public static Supplier<class_239> clientCrosshair = () -> null;
	public final Value<Boolean> multiSlab = booleanValue(true)
		.comment("Allows you to place multiple types of slab in one block")
		.sync()
		.build();
	/**
	 * When on, SlabHelper treats a vanilla double slab as two halves split at half the block
	 * height.
	 */
	public final Value<Boolean> breakSlabsIndividually = booleanValue(true)
		.sync()
		.build();

	public BlockModule() {
		RegistryHelper.registerBlocks(Blocks.class, "overflow");
		RegistryHelper.registerBlockEntityTypes(BlockEntityTypes.class, "overflow");

		// Merges two different slab blocks into one multi-slab block. Returning the pass result
		// leaves placement to vanilla, as for a player who may not modify the world.
		UseBlockCallback.EVENT.register(((player, world, hand, hitResult) -> {
			if (!this.multiSlab.get() || !player.method_31549().field_7476)
				return class_1269.field_5811;

			class_1799 stack = player.method_5998(hand);
			class_1792 item = stack.method_7909();
			if (!(item instanceof class_1747 blockItem))
				return class_1269.field_5811;


			if (!(blockItem.method_7711() instanceof class_2482))
				return class_1269.field_5811;

			// When the held slab matches the clicked block and the clicked face is up or down,
			// vanilla may merge them into a double slab, so those cases pass and the others fall
			// through.
			class_2680 currentState = world.method_8320(hitResult.method_17777());
			if (blockItem.method_7711() == currentState.method_26204()
				&& hitResult.method_17780().method_10166().method_10178()) {

				if (!(currentState.method_26204() instanceof class_2482))
					return class_1269.field_5811;

				// A double slab has no free half. Clicking the top face of a bottom slab, or the
				// bottom face of a top slab, is vanilla's own merge.
				class_2771 type = currentState.method_11654(class_2741.field_12485);
				if (type == class_2771.field_12682)
					return class_1269.field_5811;

				if (hitResult.method_17780() == class_2350.field_11036 && type == class_2771.field_12681)
					return class_1269.field_5811;

				if (hitResult.method_17780() == class_2350.field_11033 && type == class_2771.field_12679)
					return class_1269.field_5811;
			}

			// The slab to merge with is the block beside the clicked face if that is a slab,
			// otherwise the clicked block; e.g. clicking the top face of a full block that has a
			// top slab above it merges into that slab.
			class_2338 pos = hitResult.method_17777().method_10093(hitResult.method_17780());
			class_2680 offsetState = world.method_8320(pos);
			if (offsetState.method_26204() instanceof class_2482) {
				currentState = offsetState;
			} else {
				pos = hitResult.method_17777();
			}

			// These checks apply to whichever state was chosen; a slab of the same kind as the
			// held one passes so that vanilla places it.
			if (!(currentState.method_26204() instanceof class_2482)) return class_1269.field_5811;

			if (currentState.method_11654(class_2741.field_12485) == class_2771.field_12682)
				return class_1269.field_5811;

			if (blockItem.method_7711() == currentState.method_26204())
				return class_1269.field_5811;

			// An existing top slab keeps its block on top and the item fills the bottom, and a
			// bottom slab the reverse; e.g. a stone slab used on an oak bottom slab gives oak
			// bottom, stone top.
			class_2248 top = currentState.method_11654(class_2741.field_12485) == class_2771.field_12679 ? currentState.method_26204() : blockItem.method_7711();
			class_2248 bottom = currentState.method_11654(class_2741.field_12485) == class_2771.field_12681 ? currentState.method_26204() : blockItem.method_7711();

			// Setting the state creates the entity, so a missing entity right after is treated as
			// unreachable.
			world.method_8501(pos, Blocks.MULTI_SLAB.method_9564());
			MultiSlabBlockEntity blockEntity = world.method_35230(pos, BlockEntityTypes.MULTI_SLAB).orElse(null);
			if (blockEntity == null) throw new UnreachableException();
			blockEntity.setBottom(bottom);
			blockEntity.setTop(top);

			// Plays the held block's place sound, with volume (v + 1) / 2 and pitch scaled by 0.8.
			class_2498 soundGroup = blockItem.method_7711().method_9564().method_26231();
			world.method_8396(player, pos, soundGroup.method_10598(), class_3419.field_15245, (soundGroup.method_10597() + 1.0F) / 2.0F, soundGroup.method_10599() * 0.8F);

			stack.method_57008(1, player);

			// Success ends use handling, so vanilla placement does not also run.
			return class_1269.field_5812;
		}));
	}

	public static BlockModule get() {
		return OverflowConfig.INSTANCE.block.get();
	}

	public static class Blocks {
		@NoBlockItem
		public static final MultiSlabBlock MULTI_SLAB = new MultiSlabBlock(class_4970.class_2251.method_9637());
	}

	public static class BlockEntityTypes {
		public static final class_2591<MultiSlabBlockEntity> MULTI_SLAB = class_2591.class_2592.method_20528(MultiSlabBlockEntity::new, Blocks.MULTI_SLAB).build();
	}
}
