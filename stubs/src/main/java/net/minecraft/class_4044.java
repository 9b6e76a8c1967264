// Stand-in for Minecraft's PaintingManager (class_4044).
package net.minecraft;
public class class_4044 {
	public class_1058 method_18345(class_1535 variant) {
		return new class_1058(class_2960.method_60655(variant.comp_2672().method_12836(), "painting/" + variant.comp_2672().method_12832()));
	}
}
