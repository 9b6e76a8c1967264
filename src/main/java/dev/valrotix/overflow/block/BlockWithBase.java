/*
 * Exposes a base block, face texture names, a multi-side flag and a stripped block.
 */
package dev.valrotix.overflow.block;

import net.minecraft.class_2248;

public interface BlockWithBase {
	class_2248 getBase();

	boolean hasMultiSideTexture();

	String getSideTexture();

	String getBottomTexture();

	String getTopTexture();

	class_2248 getStrippedBlock();
}
