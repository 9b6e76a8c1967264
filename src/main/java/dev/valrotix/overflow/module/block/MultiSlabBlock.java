/*
 * Block that stands in for two different slabs, with MultiSlabBlockEntity holding which block
 * forms each half. It renders through the field_11458 render type. Breaking speed and the picked
 * item follow whichever half getHit reports, so each half behaves like its own slab.
 */
package dev.valrotix.overflow.module.block;

import com.mojang.serialization.MapCodec;

import dev.valrotix.overflow.mixin.block.AbstractBlockAccessor;
import dev.valrotix.overflow.module.block.entity.MultiSlabBlockEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MultiSlabBlock extends class_2237 {
	public static final MapCodec<MultiSlabBlock> CODEC = method_54094(MultiSlabBlock::new);

	public MultiSlabBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2237> method_53969() {
		return CODEC;
	}

	@Nullable
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MultiSlabBlockEntity(pos, state);
	}

	@Override
	protected class_2464 method_9604(class_2680 state) {
		return class_2464.field_11458;
	}

	@Override
	protected float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
		// Breaking speed is that of the half the player targets, computed by that block's own
		// protected method through AbstractBlockAccessor; without an entity the default is used.
		MultiSlabBlockEntity blockEntity = world.method_35230(pos, BlockModule.BlockEntityTypes.MULTI_SLAB).orElse(null);
		if (blockEntity == null) return super.method_9594(state, player, world, pos);
		class_2680 hit = blockEntity.getHit(player);
		return ((AbstractBlockAccessor) hit.method_26204()).callCalcBlockBreakingDelta(hit, player, world, pos);
	}

	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		// The server returns the default pick stack; only the client resolves the targeted half
		// through the no-argument getHit.
		if (!world.method_8608()) return super.method_9574(world, pos, state);

		MultiSlabBlockEntity blockEntity = world.method_35230(pos, BlockModule.BlockEntityTypes.MULTI_SLAB).orElse(null);
		if (blockEntity == null) return super.method_9574(world, pos, state);

		class_2680 hit = blockEntity.getHit();
		return hit.method_26204().method_9574(world, pos, hit);
	}
}
