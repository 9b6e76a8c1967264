package dev.valrotix.overflow.module.block.entity;

import com.mojang.datafixers.util.Pair;

import dev.valrotix.overflow.module.block.BlockModule;

import net.minecraft.class_1657;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the two slab blocks of a multi-slab. The halves are the slab blocks' default states with
 * slab type top and bottom.
 */
public class MultiSlabBlockEntity extends class_2586 {
	private class_2248 top = class_2246.field_10124;
	private class_2248 bottom = class_2246.field_10124;

	public MultiSlabBlockEntity(class_2338 pos, class_2680 state) {
		super(BlockModule.BlockEntityTypes.MULTI_SLAB, pos, state);
	}

	public class_2680 getTop() {
		return this.top.method_9564().method_47968(class_2741.field_12485, class_2771.field_12679);
	}

	public class_2680 getBottom() {
		return this.bottom.method_9564().method_47968(class_2741.field_12485, class_2771.field_12681);
	}

	public void setTop(class_2248 top) {
		this.top = top;
		this.update();
	}

	public void setBottom(class_2248 bottom) {
		this.bottom = bottom;
		this.update();
	}

	/**
	 * The half under the hit point first, the other half second. A hit more than 0.5 above the
	 * block's y is the top.
	 */
	public Pair<class_2680, class_2680> orderedStates(class_243 hitPos) {
		return this.isTop(hitPos) ? Pair.of(this.getTop(), this.getBottom()) : Pair.of(this.getBottom(), this.getTop());
	}

	public class_2680 getHit(class_243 hitPos) {
		return this.isTop(hitPos) ? this.getTop() : this.getBottom();
	}

	/**
	 * The half the player looks at, found with the same reach as the server's break: 5.0 in
	 * creative, 4.5 otherwise.
	 */
	public class_2680 getHit(class_1657 player) {
		return this.getHit(player.method_5745(player.method_7337() ? 5.0 : 4.5, 0.0F, false).method_17784());
	}

	/**
	 * The half under the client's crosshair, or the top when there is no crosshair target.
	 */
	public class_2680 getHit() {
		class_239 crosshair = BlockModule.clientCrosshair.get();
		return crosshair == null ? this.getTop() : this.getHit(crosshair.method_17784());
	}

	private boolean isTop(class_243 hitPos) {
		return hitPos.method_10214() - this.field_11867.method_10264() > 0.5D;
	}

	private void update() {
		this.method_5431();
		if (this.field_11863 != null)
			this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
	}

	@Override
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11007(nbt, registryLookup);
		nbt.method_10582("top", class_7923.field_41175.method_10221(this.top).toString());
		nbt.method_10582("bottom", class_7923.field_41175.method_10221(this.bottom).toString());
	}

	@Override
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
		super.method_11014(nbt, registryLookup);
		this.top = class_7923.field_41175.method_10223(class_2960.method_60654(nbt.method_10558("top")));
		this.bottom = class_7923.field_41175.method_10223(class_2960.method_60654(nbt.method_10558("bottom")));
	}

	@Override
	public @Nullable class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887(class_7225.class_7874 registryLookup) {
		return this.method_38244(registryLookup);
	}
}
