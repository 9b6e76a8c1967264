/*
 * Exercises cart linking through the shared TestGame player. chains() puts a three-item stack in
 * the main hand with field_7477 cleared, so a link spends an item. cart() adds an entity at a
 * given x, and link() uses the hand on the parent and then on the child. The assertions cover the
 * results, overflow$child and overflow$parent on both the server and client worlds, the sounds and
 * the item count.
 */
package dev.valrotix.overflow.minecart;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.minecart.MinecartModule;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LinkingTest {
	static final class_1268 H = class_1268.field_5808;
	static final class_1299<class_1695> M = class_1299.field_6096;
	static final class_1269 PASS = class_1269.field_5811;

	static <T extends class_1297> T cart(class_1299<T> type, double x) {
		T c = type.method_5883(TestGame.world());
		c.method_5814(x, 64, 0.5);
		TestGame.world().method_8649(c);
		return c;
	}

	static class_1269 link(class_1688 parent, class_1688 child) {
		TestGame.player().method_7287(parent, H);
		// Only the second click's result is returned.
		return TestGame.player().method_7287(child, H);
	}

	static class_1799 chains() {
		TestGame.client();
		TestGame.player().method_31549().field_7477 = false;
		class_1799 s = new class_1799(class_1802.field_23983, 3);
		TestGame.player().method_6122(H, s);
		return s;
	}

	@Test
	void linksSavesAndMirrors() {
		class_1799 s = chains();
		class_1688 a = cart(M, 6000), b = cart(M, 6002);
		var snd = TestGame.world().playedSounds;
		int n = snd.size();
		assertEquals(class_1269.field_5812, link(a, b));
		assertEquals(b, a.overflow$child().get());
		assertEquals(2, s.method_7947());
		assertEquals(n + 2, snd.size());
		assertEquals(class_3417.field_24063, snd.getLast().sound());
		class_1688 l = b;
		// Two save/load rounds, each into a fresh entity built from the previous copy's NBT, must
		// still give a as the parent.
		for (int i = 0; i < 2; i++) {
			class_2487 nbt = l.method_5647(new class_2487());
			(l = M.method_5883(TestGame.world())).method_5651(nbt);
			assertEquals(a, l.overflow$parent().get());
		}
		TestGame.tick(1);
		class_638 cw = TestGame.client().field_1687;
		assertEquals(cw.method_8469(a.method_5628()), ((class_1688) cw.method_8469(b.method_5628())).overflow$parent().get());
		// Making b the child of a new cart detaches it from a, on both the server and the client.
		link(cart(M, 6004), b);
		TestGame.tick(1);
		assertTrue(a.overflow$child().isEmpty());
		assertTrue(((class_1688) cw.method_8469(a.method_5628())).overflow$child().isEmpty());
	}

	@Test
	void refusesLoopSelfTakenParentAndOff() {
		class_1799 s = chains();
		class_1688 a = cart(M, 6010), b = cart(M, 6012), c = cart(M, 6014);
		link(a, b);
		assertEquals(PASS, link(b, a));
		assertEquals(PASS, link(c, c));
		assertEquals(PASS, link(a, c));
		var on = MinecartModule.get().minecartLinking;
		boolean old = on.get();
		on.set(false);
		try {
			assertEquals(PASS, link(c, b));
		} finally {
			on.set(old);
		}
		// Only the one accepted link in this test spent an item, so 2 of the 3 remain.
		assertEquals(2, s.method_7947());
	}
}
