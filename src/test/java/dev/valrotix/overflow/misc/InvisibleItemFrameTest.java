/*
 * Has the non-creative player use shears on a newly spawned class_1533 holding an item. It checks
 * the frame's method_5767 flag and the shears' damage, first with invisibleItemFrames on and then
 * with it off.
 */
package dev.valrotix.overflow.misc;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.misc.MiscModule;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class InvisibleItemFrameTest {
	static class_1533 shear(class_1799 shears) {
		class_3222 p = TestGame.player();
		class_1533 f = class_1299.field_6043.method_5883(TestGame.world());
		f.method_5814(7040, 101, 7000);
		f.method_6935(new class_1799(class_1802.field_8255));
		TestGame.world().method_8649(f);
		p.method_31549().field_7477 = false;
		p.method_6122(class_1268.field_5808, shears);
		p.method_7287(f, class_1268.field_5808);
		return f;
	}

	@Test
	void shearsHideTheFrameUntilItsItemIsRemoved() {
		class_1799 shears = new class_1799(class_1802.field_8868);
		class_1533 f = shear(shears);
		assertTrue(f.method_5767());
		assertEquals(1, shears.method_7919());
		// Removing the held item with method_7324 must make the frame visible again.
		TestGame.player().method_7324(f);
		assertTrue(f.method_6940().method_7960());
		assertFalse(f.method_5767());
	}

	@Test
	void offIsVanilla() {
		// The finally block sets this back to true rather than to its earlier value, and the other
		// test expects it on.
		MiscModule.get().invisibleItemFrames.set(false);
		try {
			class_1533 f = shear(new class_1799(class_1802.field_8868));
			assertFalse(f.method_5767());
			assertEquals(1, f.method_6934());
		} finally {
			MiscModule.get().invisibleItemFrames.set(true);
		}
	}
}
