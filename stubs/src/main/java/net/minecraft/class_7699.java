// Stand-in for Minecraft's FeatureSet (class_7699).
package net.minecraft;
public final class class_7699 {
	public static final class_7699 field_40182 = new class_7699();
}
