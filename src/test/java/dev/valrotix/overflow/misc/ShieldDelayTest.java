/*
 * Sets shieldDelay to 2 and starts using an off-hand class_1802.field_8255 stack. It expects
 * method_6039 to turn true only on the second tick. Cleanup restores the delay, stops the use and
 * empties the off hand.
 */
package dev.valrotix.overflow.misc;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.misc.MiscModule;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ShieldDelayTest {
	@Test
	void blocksAfterShieldDelayTicks() {
		class_3222 p = TestGame.player();
		class_1268 off = class_1268.field_5810;
		int old = MiscModule.get().shieldDelay.get();
		MiscModule.get().shieldDelay.set(2);
		p.method_6122(off, new class_1799(class_1802.field_8255));
		try {
			p.method_6019(off);
			TestGame.tick(1);
			assertFalse(p.method_6039());
			TestGame.tick(1);
			assertTrue(p.method_6039());
		} finally {
			MiscModule.get().shieldDelay.set(old);
			p.method_6021();
			p.method_6122(off, class_1799.field_8037);
		}
	}
}
