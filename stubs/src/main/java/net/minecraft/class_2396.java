// Stand-in for Minecraft's ParticleType (class_2396).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
	private final boolean field_11198;

	protected class_2396(boolean alwaysShow) {
		this.field_11198 = alwaysShow;
	}

	public boolean method_10299() {
		return this.field_11198;
	}
}
