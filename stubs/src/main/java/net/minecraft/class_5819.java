// Stand-in for Minecraft's Random (class_5819).
package net.minecraft;
public interface class_5819 {
	static class_5819 method_43047() { return new Impl(); }
	int method_43048(int bound);
	float method_43057();
	double method_43058();
	/**
	 * Backed by java.util.Random, unlike Minecraft's own generators.
	 */
	class Impl extends java.util.Random implements class_5819 {
		public int method_43048(int bound) { return nextInt(bound); }
		public float method_43057() { return nextFloat(); }
		public double method_43058() { return nextDouble(); }
	}
}
