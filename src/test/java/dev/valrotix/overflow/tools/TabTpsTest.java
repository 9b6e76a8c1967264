/*
 * Watches the client network handler's playerListFooter. With tabTPS on, a footer must arrive
 * every 20 ticks, formatted as TPS: 20.0 MSPT: n.n with styled parts. With tabTPS off, none may
 * arrive.
 */
package dev.valrotix.overflow.tools;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.TestGame;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TabTpsTest {
	static class_634 h = TestGame.client().field_1687.getNetworkHandler();

	@Test
	void footerEveryTwentiethLatencyUpdate() {
		h.playerListFooter = null;
		// First waits up to 20 ticks for any footer to line up with the cycle, so the next footer
		// must come exactly 20 ticks later and not at 19.
		for (int i = 0; i < 20 && h.playerListFooter == null; i++) TestGame.tick(1);
		h.playerListFooter = null;
		TestGame.tick(19);
		assertNull(h.playerListFooter);
		TestGame.tick(1);
		class_2561 f = h.playerListFooter;
		assertTrue(f.getString().matches("TPS: 20\\.0 MSPT: \\d+\\.\\d"), f.getString());
		assertEquals(class_2583.field_24360.method_27706(class_124.field_1080), f.method_10866());
		assertEquals(class_2561.method_43470("20.0").method_27692(class_124.field_1077), f.method_10855().get(0));
	}

	@Test
	void offSendsNone() {
		OverflowConfig.INSTANCE.tabTPS.set(false);
		try {
			h.playerListFooter = null;
			TestGame.tick(40);
			assertNull(h.playerListFooter);
		} finally {
			OverflowConfig.INSTANCE.tabTPS.set(true);
		}
	}
}
