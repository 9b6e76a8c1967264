// Stand-in for Minecraft's BlockRenderView (class_1920).
package net.minecraft;

public interface class_1920 extends class_1922 {
	default int method_8314(class_1944 type, class_2338 pos) {
		if (type == class_1944.field_9282) return this.method_8320(pos).method_26213();
		for (int dy = 1; dy <= 64; dy++) {
			class_2680 above = this.method_8320(pos.method_10086(dy));
			if (!above.method_26215() && above.method_26225()) return 0;
		}
		return 15;
	}
}
