// Stand-in for Minecraft's ParticleManager (class_702).
package net.minecraft;
import java.util.*;
public class class_702 {
	protected class_638 field_3834;
	public List<class_703> particles = new ArrayList<>();
	public class_702(class_638 world) { field_3834 = world; }
	public void method_3058(class_703 particle) { particles.add(particle); }
	public void method_3057() {
		for (class_703 particle : new ArrayList<>(particles)) particle.method_3070();
		particles.removeIf(particle -> !particle.method_3086());
	}
	public void method_3049(class_4184 camera, float tickDelta, class_4597 vertexConsumers) {
		class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23581());
		for (class_703 particle : particles) particle.method_3074(consumer, camera, tickDelta);
	}
	public void method_3046(class_2338 pos, class_2680 state) {
		if (state.method_26215()) return;
		for (int i = 0; i < 64; i++) {
			double dx = (i / 16 + 0.5) / 4, dy = (i / 4 % 4 + 0.5) / 4, dz = (i % 4 + 0.5) / 4;
			method_3058(new class_727(field_3834, pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz, dx - 0.5, dy - 0.5, dz - 0.5, state, pos));
		}
	}
	public void method_3054(class_2338 pos, class_2350 direction) {
		class_2680 state = field_3834.method_8320(pos);
		class_243 at = class_243.method_24953(pos);
		// Fixed point 0.6 from the block center toward the face, where Minecraft picks a random
		// point on that face.
		method_3058(new class_727(field_3834, at.field_1352 + direction.method_10148() * 0.6, at.field_1351 + direction.method_10164() * 0.6, at.field_1350 + direction.method_10165() * 0.6, 0.0, 0.0, 0.0, state, pos).method_3075(0.2F).method_3087(0.6F));
	}
}
