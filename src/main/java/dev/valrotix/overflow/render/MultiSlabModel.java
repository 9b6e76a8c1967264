/*
 * Renders a multi-slab block as two stored block states sharing one space. The loading plugin
 * swaps in Unbaked, and its bake step returns a MultiSlabModel. At render time emitBlockQuads
 * looks up the block entity at the position and forwards emission to the models of its top and
 * bottom states. The plain quad and sprite methods have no position to look anything up, so they
 * fall back to a model fetched through the client's model manager.
 */
package dev.valrotix.overflow.render;

import dev.valrotix.overflow.module.block.BlockModule;
import dev.valrotix.overflow.module.block.entity.MultiSlabBlockEntity;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.renderer.v1.model.FabricBakedModel;
import net.fabricmc.fabric.api.renderer.v1.render.RenderContext;
import net.minecraft.class_1058;
import net.minecraft.class_1087;
import net.minecraft.class_1100;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3665;
import net.minecraft.class_4730;
import net.minecraft.class_5819;
import net.minecraft.class_777;
import net.minecraft.class_7775;
import net.minecraft.class_806;
import net.minecraft.class_809;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public class MultiSlabModel implements class_1087, FabricBakedModel {
	@Override
	public List<class_777> method_4707(@Nullable class_2680 state, @Nullable class_2350 face, class_5819 random) {
		// This path gets no world position, so the stored halves are unknown and another model's
		// quads are returned instead.
		return class_310.method_1551().method_1554().method_4744().method_4707(state, face, random);
	}

	@Override
	public boolean method_4708() {
		return true;
	}

	@Override
	public boolean method_4712() {
		return false;
	}

	@Override
	public boolean method_24304() {
		return true;
	}

	@Override
	public boolean method_4713() {
		return false;
	}

	@Override
	public class_1058 method_4711() {
		// The particle sprite likewise comes from a model reached through the client's
		// block-render models rather than from either stored half.
		return class_310.method_1551().method_1541().method_3351().method_3333().method_4744().method_4711();
	}

	@Override
	public class_809 method_4709() {
		return class_809.field_4301;
	}

	@Override
	public class_806 method_4710() {
		return class_806.field_4292;
	}

	/**
	 * Not a vanilla adapter, so the renderer calls emitBlockQuads instead of reading the quads.
	 */
	@Override
	public boolean isVanillaAdapter() {
		return false;
	}

	@Override
	public void emitBlockQuads(class_1920 blockView, class_2680 state, class_2338 pos, Supplier<class_5819> randomSupplier, RenderContext context) {
		// Without a multi-slab block entity at this position, no quads are emitted at all.
		MultiSlabBlockEntity blockEntity = blockView.method_35230(pos, BlockModule.BlockEntityTypes.MULTI_SLAB).orElse(null);
		if (blockEntity == null)
			return;

		// Each half's model is looked up from its own block state, so any pair of states combines
		// without a dedicated model.
		class_1087 top = class_310.method_1551().method_1541().method_3349(blockEntity.getTop());
		class_1087 bottom = class_310.method_1551().method_1541().method_3349(blockEntity.getBottom());

		// Both halves emit into the same context at the same position, each passing its own block
		// state.
		top.emitBlockQuads(blockView, blockEntity.getTop(), pos, randomSupplier, context);
		bottom.emitBlockQuads(blockView, blockEntity.getBottom(), pos, randomSupplier, context);
	}

	@Environment(EnvType.CLIENT)
	public static class Unbaked implements class_1100 {
		@Override
		public Collection<class_2960> method_4755() {
			// No dependencies are declared and no parents are resolved, because baking reads
			// nothing from other models.
			return Collections.emptySet();
		}

		@Override
		public void method_45785(Function<class_2960, class_1100> modelLoader) {
		}

		@Nullable
		@Override
		public class_1087 method_4753(class_7775 baker, Function<class_4730, class_1058> textureGetter, class_3665 rotationContainer) {
			// Each bake creates a fresh model. It keeps no state, since everything it draws is
			// read from the world during emission.
			return new MultiSlabModel();
		}
	}
}
