/*
 * Clicks stacks onto a disc player item in the hotbar to insert and remove a stored disc, then
 * checks the sound it starts: its id, that it follows the player's position, and that it stops
 * when the disc is taken out or after method_6033(0). click puts the disc player in slot 0, sets
 * the cursor stack, clicks slot 36 with button 1, and returns what is left on the cursor.
 */
package dev.valrotix.overflow.item;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.sound.DiscPlayerSoundInstance;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DiscPlayerTest {
	final class_3222 p = TestGame.player();
	/**
	 * The same stack object goes back into slot 0 on every click, so its components carry over
	 * from one click to the next.
	 */
	final class_1799 player = new class_1799(ItemModule.Items.DISC_PLAYER);

	class_1799 click(class_1799 cursor) {
		p.method_31548().field_7545 = 0;
		p.method_31548().method_5447(0, player);
		p.field_7498.method_34254(cursor);
		// Clicking slot 36 must reach the stack just placed in inventory slot 0, as the assertions
		// on player show.
		p.field_7498.method_7593(36, 1, class_1713.field_7790, p);
		return p.field_7498.method_34255();
	}

	@Test
	void playsStoredDiscFollowingThePlayerAndGivesItBack() {
		var client = TestGame.client();
		var sounds = client.method_1483();
		assertTrue(click(new class_1799(class_1802.field_8144)).method_7960());
		assertEquals(class_1802.field_8144, player.method_57824(ItemModule.Components.MUSIC_DISC).method_7909());
		var sound = (DiscPlayerSoundInstance) sounds.played.getLast();
		assertEquals(class_3417.field_14731.method_14833(), sound.method_4775());
		// After the player moves and one tick passes, the sound must still be playing and its x
		// must follow to 5100.5.
		client.field_1724.method_5814(5100.5, 70, 5000.5);
		TestGame.tick(1);
		assertTrue(sounds.method_4877(sound));
		assertEquals(5100.5, sound.method_4784(), 1e-4);
		// An empty cursor takes the disc back out, and one tick later the sound is no longer
		// playing.
		assertEquals(class_1802.field_8144, click(class_1799.field_8037).method_7909());
		assertFalse(player.method_57826(ItemModule.Components.MUSIC_DISC));
		TestGame.tick(1);
		assertFalse(sounds.method_4877(sound));
		click(new class_1799(class_1802.field_8144));
		var again = sounds.played.getLast();
		// A sound that has just started must stop within one tick after method_6033(0). The
		// finally block sets 20 back.
		client.field_1724.method_6033(0);
		try {
			TestGame.tick(1);
			assertFalse(sounds.method_4877(again));
		} finally {
			client.field_1724.method_6033(20);
		}
	}

	@Test
	void refusesNonDisc() {
		// Rockets are not a disc, so the pouch's music disc component stays absent.
		click(new class_1799(class_1802.field_8639));
		assertFalse(player.method_57826(ItemModule.Components.MUSIC_DISC));
	}
}
