// Stand-in for Minecraft's BlockDustParticle (class_727).
package net.minecraft;
public class class_727 extends class_4003 {
	private class_2680 blockState;
	public class_727(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_2680 state, class_2338 blockPos) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		this.blockState = state;
		// Unlike Minecraft, no block model sprite or block color tint is applied.
		field_3844 = 1.0F;
		field_3861 = field_3842 = field_3859 = 0.6F;
		field_17867 /= 2.0F;
	}
	public class_2680 getBlockState() { return blockState; }
}
