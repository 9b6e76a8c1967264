/*
 * A stairs block built on class_2510 from a base block, which supplies the settings and the state
 * passed to the superclass. The block also keeps face texture names and a stripped counterpart for
 * the BlockWithBase accessors. The nested Builder requires only the base, collects the optional
 * values through chained setters, fills the missing textures in build() and calls the protected
 * constructor.
 */
package dev.valrotix.overflow.block;

import dev.valrotix.overflow.registry.BlockWithBaseRegistrar;

import net.minecraft.class_2248;
import net.minecraft.class_2510;

public class StairsWithBaseBlock extends class_2510 implements BlockWithBase {
	private final class_2248 base;
	private final boolean multiSideTexture;
	private final String sideTexture;
	private final String bottomTexture;
	private final String topTexture;
	private final class_2248 strippedBlock;

	protected StairsWithBaseBlock(class_2248 base, String sideTexture, String bottomTexture, String topTexture, class_2248 strippedBlock) {
		// The base's method_9564() result goes to the class_2510 constructor together with the
		// registrar's settings for the same base.
		super(base.method_9564(), BlockWithBaseRegistrar.getSettings(base));
		this.base = base;
		// Set to true for every instance, regardless of the textures given.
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

		public StairsWithBaseBlock build() {
			// When only one of top or bottom is given, it is copied into both; for example,
			// topTexture("t") alone yields top = bottom = "t". Two nulls stay null.
			if (topTexture == null ^ bottomTexture == null) {
				topTexture = bottomTexture = topTexture != null ? topTexture : bottomTexture;
			}
			// Ordered after the top/bottom fill, so a bottom-only texture also becomes the side.
			if (sideTexture == null) {
				sideTexture = topTexture;
			}

			return new StairsWithBaseBlock(base, sideTexture, bottomTexture, topTexture, strippedBlock);
		}
	}
}
