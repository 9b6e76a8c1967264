/*
 * A slab block that takes its settings from a base block and stores face texture names and a
 * stripped counterpart for the BlockWithBase accessors. The nested Builder requires only the base.
 * The other values go through chained setters in any order, because build() applies the defaults
 * and then calls the protected constructor.
 */
package dev.valrotix.overflow.block;

import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;

import net.minecraft.class_2248;
import net.minecraft.class_2482;

public class SlabWithBaseBlock extends class_2482 implements BlockWithBase {
	private final class_2248 base;
	private final boolean multiSideTexture;
	private final String sideTexture;
	private final String bottomTexture;
	private final String topTexture;
	private final class_2248 strippedBlock;

	protected SlabWithBaseBlock(class_2248 base, String sideTexture, String bottomTexture, String topTexture, class_2248 strippedBlock) {
		// Settings come from the registrar's lookup for the base, so the slab gets whatever
		// settings that call returns for it.
		super(BlockWithBaseRegistrar.getSettings(base));
		this.base = base;
		// Set to true for every instance, whatever textures were passed in.
		this.multiSideTexture = true;
		this.sideTexture = sideTexture;
		this.bottomTexture = bottomTexture;
		this.topTexture = topTexture;
		this.strippedBlock = strippedBlock;
	}

	@Override
	public class_2248 getBase() {
		return this.base;
	}

	@Override
	public boolean hasMultiSideTexture() {
		return this.multiSideTexture;
	}

	@Override
	public String getSideTexture() {
		return this.sideTexture;
	}

	@Override
	public String getBottomTexture() {
		return this.bottomTexture;
	}

	@Override
	public String getTopTexture() {
		return this.topTexture;
	}

	@Override
	public class_2248 getStrippedBlock() {
		return this.strippedBlock;
	}

	public static class Builder {
		private final class_2248 base;
		private String sideTexture;
		private String bottomTexture;
		private String topTexture;
		private class_2248 strippedBlock;

		public Builder(class_2248 base) {
			this.base = base;
		}

		public Builder sideTexture(String sideTexture) {
			this.sideTexture = sideTexture;
			return this;
		}

		public Builder bottomTexture(String bottomTexture) {
			this.bottomTexture = bottomTexture;
			return this;
		}

		public Builder topTexture(String topTexture) {
			this.topTexture = topTexture;
			return this;
		}

		public Builder strippedBlock(class_2248 strippedBlock) {
			this.strippedBlock = strippedBlock;
			return this;
		}

		public SlabWithBaseBlock build() {
			// Exactly one of top and bottom set means both get it; for example, top "t" with no
			// bottom gives top = bottom = "t". With neither set, both stay null.
			if (topTexture == null ^ bottomTexture == null) {
				topTexture = bottomTexture = topTexture != null ? topTexture : bottomTexture;
			}
			// Runs after the top/bottom fill, so side can inherit a value that was only given as
			// the bottom texture.
			if (sideTexture == null) {
				sideTexture = topTexture;
			}

			return new SlabWithBaseBlock(base, sideTexture, bottomTexture, topTexture, strippedBlock);
		}
	}
}
