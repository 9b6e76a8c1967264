// Stand-in for Minecraft's RabbitEntity (class_1463).
package net.minecraft;

public class class_1463 extends class_1314 {
	public class_1463(class_1299<? extends class_1463> type, class_1937 world) {
		super(type, world);
	}

	@Override
	protected float method_6106() {
		float velocity = 0.3F;
		if (this.field_5976) velocity = 0.5F;
		class_11 path = this.field_6189.method_6345();
		if (path != null && !path.method_46()) {
			class_243 node = path.method_49(this);
			if (node.field_1351 > this.method_23318() + 0.5) velocity = 0.5F;
		}
		return velocity;
	}
}
