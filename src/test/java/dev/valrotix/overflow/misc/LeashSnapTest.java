/*
 * Leashes a new class_1642 to the player two blocks away and detaches it. It then expects
 * field_15184 at the player's spot twice: in the world's record with null first and the player's
 * method_5634, and in the player's heard list with field_15254 and 1.5F.
 */
package dev.valrotix.overflow.misc;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class LeashSnapTest {
	@Test
	void detachingSnapsAtTheHolder() {
		class_3222 p = TestGame.player();
		class_3218 w = TestGame.world();
		p.method_5814(7030, 101, 7000);
		class_1642 z = class_1299.field_6051.method_5883(w);
		z.method_5814(7032, 101, 7000);
		z.method_60964(p, true);
		z.method_60970();
		assertTrue(w.playedSounds.contains(new class_1937.PlayedSound(null, 7030, 101, 7000, class_3417.field_15184, p.method_5634(), 1, 1)));
		assertTrue(p.soundsHeard.contains(new class_1937.PlayedSound(p, 7030, 101, 7000, class_3417.field_15184, class_3419.field_15254, 1.5F, 1)));
	}
}
