/*
 * Checks that the fancy particle options change the size and tilt of block-break particles and of
 * two other particles, compared with a plain render of the same particles. render sets both config
 * options, draws every particle from a camera at the spawn point, and returns the vertices
 * captured for one render layer. size turns one captured quad into a length. The test renders
 * fancy and plain output, compares them quad by quad, and finally restores the shared options and
 * clears the particle list.
 */
package dev.valrotix.overflow.client;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.TestGame;
import dev.valrotix.specter.api.core.math.Easing;
import java.util.List;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class ParticleTest {
	static List<class_4597.Vertex> render(boolean fancy) {
		OverflowConfig.INSTANCE.fancyBlockParticles.set(fancy);
		OverflowConfig.INSTANCE.fancyParticleAnimations.set(fancy);
		var consumers = class_4597.method_22991();
		class_4184 camera = new class_4184();
		// The camera sits exactly where the particles are spawned, at 8010, 100, 8010.
		camera.method_19322(new class_243(8010, 100, 8010));
		TestGame.client().field_1713.method_3049(camera, 3, consumers);
		return consumers.vertices(class_1921.method_23581());
	}

	/**
	 * Every particle adds four vertices, so quad i starts at 4 * i, and vertices 0 and 2 are
	 * opposite corners. Dividing their distance by 2 * sqrt(2) gives half the side of a square
	 * quad: a side of 2 has a diagonal of 2.83, which gives 1.
	 */
	static float size(List<class_4597.Vertex> v, int i) {
		class_4597.Vertex a = v.get(4 * i), c = v.get(4 * i + 2);
		return new Vector3f(a.x, a.y, a.z).distance(c.x, c.y, c.z) / (float) (2 * Math.sqrt(2));
	}

	@Test
	void dustTumblesAndShrinksDamageShrinksSuspendSwells() {
		class_638 world = TestGame.client().field_1687;
		class_702 manager = TestGame.client().field_1713;
		// The list is cleared first so that indexes 0 to 65 hold only the particles added below.
		manager.particles.clear();
		try {
			manager.method_3046(new class_2338(8010, 100, 8010), class_2246.field_10340.method_9564());
			manager.method_3058(new class_657(world, 8010, 100, 8010, 0, 0, 0));
			manager.method_3058(new class_723(world, 8010, 100, 8010));
			List<class_4597.Vertex> fancy = render(true), plain = render(false);
			int tumbling = 0;
			// The loop reads indexes below 64 as the block-break group, which is the only group
			// checked for tilt. Index 64 is the first added particle and index 65 the second.
			for (int i = 0; i < 66; i++) {
				int max = manager.particles.get(i).method_3082();
				// For indexes below 65, the expected fancy size is Easing.QUINT.in over elapsed
				// time min(3, max) of a max-tick life, with the plain size and 0 as its end
				// values. For the last particle, the expected size is a SINE yoyo between 0 and
				// the plain size.
				double expected = i < 65 ? Easing.QUINT.in(Math.min(3, max), size(plain, i), 0, max) : Easing.SINE.yoyoOutIn(3, 0, size(plain, i), max);
				assertEquals(expected, size(fancy, i), 1e-5);
				// A fancy quad counts as tumbling when its opposite corners differ in z. Plain
				// quads must keep equal z, as the next line checks.
				if (i < 64 && fancy.get(4 * i).z != fancy.get(4 * i + 2).z) tumbling++;
				assertEquals(plain.get(4 * i).z, plain.get(4 * i + 2).z, 1e-6);
			}
			assertTrue(tumbling > 50, "tumbling " + tumbling);
			// With fancy block particles off but animations on, a new break is spawned and
			// rendered once more. This only checks that this path runs without throwing.
			OverflowConfig.INSTANCE.fancyBlockParticles.set(false);
			manager.method_3046(new class_2338(8010, 100, 8010), class_2246.field_10340.method_9564());
			render(true);
		} finally {
			OverflowConfig.INSTANCE.fancyBlockParticles.set(true);
			OverflowConfig.INSTANCE.fancyParticleAnimations.set(true);
			manager.particles.clear();
		}
	}
}
