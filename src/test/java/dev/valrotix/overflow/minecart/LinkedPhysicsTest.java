/*
 * Checks physics between linked carts built with helpers from LinkingTest: a child keeps up with a
 * fast parent and damages what it hits, a child too close is pushed back, a link stretched too far
 * breaks with a sound, and breaking a cart drops items. pair lays rails around x, adds a
 * class_1299.field_6080 cart at x and a second cart 1 + gap behind it, and links them. drops
 * counts item entities holding field_23983.
 */
package dev.valrotix.overflow.minecart;
import static dev.valrotix.overflow.minecart.LinkingTest.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LinkedPhysicsTest {
	static class_1688[] pair(double x, double gap) {
		chains();
		// The blocks run from x - 8 to x + 11, which covers both carts and the parent's later move
		// of 3.
		for (int i = 0; i < 20; i++) TestGame.world().method_8501(new class_2338((int) x + i - 8, 64, 0), class_2246.field_10167.method_9564());
		class_1688 a = cart(class_1299.field_6080, x), b = cart(M, x - 1 - gap);
		link(a, b);
		return new class_1688[] {a, b};
	}

	static long drops() {
		return TestGame.world().entityList().stream().filter(e -> e instanceof class_1542 i && i.method_6983().method_31574(class_1802.field_23983)).count();
	}

	@Test
	void childFollowsFastAndHits() {
		class_1688[] c = pair(6104.5, 1);
		class_1642 z = cart(class_1299.field_6051, 6107.5);
		TestGame.player().method_6122(H, new class_1799(class_1802.field_8713));
		TestGame.player().method_7287(c[0], H);
		// Fuel is given to the parent, yet the child's method_7504 is expected to read 1.0.
		assertEquals(1.0, c[1].method_7504(), 1e-6);
		c[0].method_18800(3, 0, 0);
		TestGame.tick(1);
		// After one tick the parent has moved 3 to 6107.5, where z stands. The child's x velocity
		// must exceed 5, and z's method_6032 must have dropped below 20.
		assertEquals(6107.5, c[0].method_23317(), 0.01);
		assertTrue(c[1].method_18798().field_1352 > 5);
		assertTrue(z.method_6032() < 20);
	}

	@Test
	void pushesBreaksAndDrops() {
		class_1688[] c = pair(6204.5, 0.5), d = pair(6304.5, 5.5);
		long before = drops();
		TestGame.tick(1);
		// With a gap of 0.5, the child gets a negative x velocity. With a gap of 5.5, the link is
		// dropped and the last sound played is field_24065.
		assertTrue(c[1].method_18798().field_1352 < 0);
		assertTrue(d[1].overflow$parent().isEmpty());
		assertEquals(class_3417.field_24065, TestGame.world().playedSounds.getLast().sound());
		// Five method_7324 calls on the parent must add exactly 2 matching drops.
		for (int i = 0; i < 5; i++) TestGame.player().method_7324(c[0]);
		assertEquals(before + 2, drops());
	}
}
