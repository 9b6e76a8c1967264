// Stand-in for Minecraft's PaintingEntity (class_1534).
package net.minecraft;
import com.mojang.serialization.MapCodec;
public class class_1534 {
	public static final MapCodec<class_6880<class_1535>> field_49238 = class_1535.field_51940.fieldOf("variant");
}
