// Stand-in for Minecraft's EvokerEntity (class_1564).
package net.minecraft;

public class class_1564 extends class_3763 {
	public class_1564(class_1299<? extends class_1564> type, class_1937 world) {
		super(type, world);
	}
}
