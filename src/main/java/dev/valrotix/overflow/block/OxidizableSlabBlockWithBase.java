/*
 * A slab block that also implements class_5955, answering its method_33622 query through the
 * overridable getDegradationLevel. Instances come from the nested Builder. The Builder takes the
 * base up front, collects optional textures and a stripped block, fills the missing textures in
 * build() and then calls the protected constructor.
 */
package dev.valrotix.overflow.block;

import net.minecraft.class_2248;
import net.minecraft.class_5955;

public class OxidizableSlabBlockWithBase extends SlabWithBaseBlock implements class_5955 {
	protected OxidizableSlabBlockWithBase(class_2248 base, String sideTexture, String bottomTexture, String topTexture, class_2248 strippedBlock) {
		super(base, sideTexture, bottomTexture, topTexture, strippedBlock);
	}

	public class_5955.class_5811 getDegradationLevel() {
		return null;
	}

	@Override
	public class_5955.class_5811 method_33622() {
		return getDegradationLevel();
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

		public OxidizableSlabBlockWithBase.Builder sideTexture(String sideTexture) {
			this.sideTexture = sideTexture;
			return this;
		}

		public OxidizableSlabBlockWithBase.Builder bottomTexture(String bottomTexture) {
			this.bottomTexture = bottomTexture;
			return this;
		}

		public OxidizableSlabBlockWithBase.Builder topTexture(String topTexture) {
			this.topTexture = topTexture;
			return this;
		}

		public OxidizableSlabBlockWithBase.Builder strippedBlock(class_2248 strippedBlock) {
			this.strippedBlock = strippedBlock;
			return this;
		}

		public OxidizableSlabBlockWithBase build() {
			// If exactly one of top and bottom is set, both take that value; for example,
			// bottomTexture("b") alone gives top = bottom = "b". If both are null they stay null.
			if (topTexture == null ^ bottomTexture == null) {
				topTexture = bottomTexture = topTexture != null ? topTexture : bottomTexture;
			}
			// Side falls back to the resolved top, so it stays null only when top and bottom were
			// both unset.
			if (sideTexture == null) {
				sideTexture = topTexture;
			}

			return new OxidizableSlabBlockWithBase(base, sideTexture, bottomTexture, topTexture, strippedBlock);
		}
	}
}
