// Stand-in for Minecraft's PaintingEntity (class_1534).
package net.minecraft;
import com.mojang.serialization.MapCodec;
public class class_1534 extends class_1530 {
	public static final MapCodec<class_6880<class_1535>> field_49238 = class_1535.field_51940.fieldOf("variant");
	protected class_1534(class_1299<? extends class_1534> type, class_1937 world) {
		super(type, world);
	}
	@Override
	public void method_6889(class_1297 breaker) {
		if (!(breaker instanceof class_1657 player && player.method_7337())) method_5706(class_1802.field_8892);
	}
}
