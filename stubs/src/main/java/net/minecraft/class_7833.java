// Stand-in for Minecraft's RotationAxis (class_7833).
package net.minecraft;
import org.joml.Quaternionf;
public interface class_7833 {
	class_7833 field_40714 = rad -> new Quaternionf().rotationX(rad);
	class_7833 field_40716 = rad -> new Quaternionf().rotationY(rad);
	class_7833 field_40718 = rad -> new Quaternionf().rotationZ(rad);
	Quaternionf rotation(float rad);
	default Quaternionf rotationDegrees(float deg) { return rotation((float) Math.toRadians(deg)); }
}
