// Stand-in for Minecraft's ConstantFloatProvider (class_5862).
package net.minecraft;
public class class_5862 extends class_5863 {
	private float value;
	private class_5862(float value) { this.value = value; }
	public static class_5862 method_33908(float value) { return new class_5862(value); }
	public float method_33920(class_5819 random) { return value; }
}
