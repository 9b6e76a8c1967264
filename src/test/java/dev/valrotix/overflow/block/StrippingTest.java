/*
 * Uses an axe on the top face of OAK_LOG_STAIRS with field_11571 set to field_11034 and
 * field_11572 set to field_12619, and checks that the block becomes STRIPPED_OAK_LOG_STAIRS with
 * those same two property values.
 */
package dev.valrotix.overflow.block;
import static dev.valrotix.overflow.registry.BlockWithBaseRegistrar.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.valrotix.overflow.TestGame;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class StrippingTest {
	@Test
	void axeStripsLogStairsKeepingProperties() {
		TestGame.client();
		class_3222 p = TestGame.player();
		class_3218 w = TestGame.world();
		class_2338 pos = new class_2338(2010, 70, 0);
		// Non-default values are set, so a result that falls back to default properties fails the
		// comparison.
		w.method_8652(pos, OAK_LOG_STAIRS.method_9564().method_11657(class_2510.field_11571, class_2350.field_11034).method_11657(class_2510.field_11572, class_2760.field_12619), 3);
		class_1799 axe = new class_1799(class_1802.field_8475);
		p.method_6122(class_1268.field_5808, axe);
		p.field_13974.method_14262(p, w, axe, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
		assertEquals(STRIPPED_OAK_LOG_STAIRS.method_9564().method_11657(class_2510.field_11571, class_2350.field_11034).method_11657(class_2510.field_11572, class_2760.field_12619), w.method_8320(pos));
	}
}
