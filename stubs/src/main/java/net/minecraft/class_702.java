// Stand-in for Minecraft's ParticleManager (class_702).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_702 {
	protected class_638 field_3834;
	public final List<class_703> particles = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();

	public class_702(class_638 world) {
		this.field_3834 = world;
	}

	public void method_3045(class_638 world) {
		this.field_3834 = world;
		this.particles.clear();
	}

	public void method_3058(class_703 particle) {
		particles.add(particle);
	}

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
		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {
				for (int k = 0; k < 4; k++) {
					double dx = (i + 0.5) / 4.0;
					double dy = (j + 0.5) / 4.0;
					double dz = (k + 0.5) / 4.0;
					method_3058(new class_727(field_3834, pos.method_10263() + dx, pos.method_10264() + dy, pos.method_10260() + dz, dx - 0.5, dy - 0.5, dz - 0.5, state, pos));
				}
			}
		}
	}

	public void method_3054(class_2338 pos, class_2350 direction) {
		class_2680 state = this.field_3834.method_8320(pos);
		if (state.method_26217() == class_2464.field_11455) return;
		double x = pos.method_10263() + random.method_43058();
		double y = pos.method_10264() + random.method_43058();
		double z = pos.method_10260() + random.method_43058();
		switch (direction) {
			case field_11033 -> y = pos.method_10264() - 0.1;
			case field_11036 -> y = pos.method_10264() + 1.1;
			case field_11043 -> z = pos.method_10260() - 0.1;
			case field_11035 -> z = pos.method_10260() + 1.1;
			case field_11039 -> x = pos.method_10263() - 0.1;
			case field_11034 -> x = pos.method_10263() + 1.1;
		}
		method_3058(new class_727(field_3834, x, y, z, 0.0, 0.0, 0.0, state, pos).method_3075(0.2F).method_3087(0.6F));
	}
}
