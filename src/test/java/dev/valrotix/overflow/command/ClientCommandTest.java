/*
 * Sends chat commands through the shared test client and checks their effects on both the client
 * player and serverPlayer. setUp must run first in each test: it sets the creative flag and the
 * selected slot on both sides, empties that slot, and clears recorded messages so that lastChat
 * only sees output from this test.
 */
package dev.valrotix.overflow.command;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import dev.valrotix.overflow.TestGame;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_746;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ClientCommandTest {
	private final class_310 client = TestGame.client();
	private final class_746 player = client.field_1724;
	private final class_3222 serverPlayer = TestGame.player();

	@Test
	void headPutsNamedHeadInHandAndGetNbtPrintsIt() {
		setUp(true, 4);
		// The 21-letter name is cut to its first 16 letters, both in the profile component checked
		// below and in the NBT printout.
		client.sendChat("/head Abcdefghijklmnopqrstu");
		class_1799 head = player.method_31548().method_5438(4);
		assertEquals(class_1802.field_8575, head.method_7909());
		assertEquals(Optional.of("Abcdefghijklmnop"), head.method_57824(class_9334.field_49617).comp_2410());
		// The head is also expected in serverPlayer's inventory, so the command must reach both
		// sides.
		assertEquals(class_1802.field_8575, serverPlayer.method_31548().method_5438(4).method_7909());
		client.sendChat("/getNbt");
		// getNbt prints the held stack's components. The pattern matches loosely around the
		// shortened name.
		assertTrue(lastChat().matches("\\[minecraft:profile=\\{.*Abcdefghijklmnop.*}]"), lastChat());
	}

	@Test
	void refusesSurvivalEmptyHandAndMissingArgument() {
		setUp(false, 5);
		client.sendChat("/head Steve");
		// Outside creative, the head command refuses and leaves slot 5 empty. getNbt on that empty
		// hand then reports that no components were found.
		assertEquals("You must be in creative mode to use this command", lastChat());
		assertTrue(player.method_31548().method_5438(5).method_7960());
		client.sendChat("/getNbt");
		assertEquals("No components found", lastChat());
		// A missing argument fails during command parsing, so the test searches all messages by
		// prefix instead of checking only the last one.
		client.sendChat("/head");
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().startsWith("Unknown or incomplete command")));
	}

	private void setUp(boolean creative, int slot) {
		// Chained assignment sets the same flag and slot on both players in one statement.
		player.method_31549().field_7477 = serverPlayer.method_31549().field_7477 = creative;
		player.method_31548().field_7545 = serverPlayer.method_31548().field_7545 = slot;
		player.method_31548().method_5447(slot, class_1799.field_8037);
		serverPlayer.method_31548().method_5447(slot, class_1799.field_8037);
		player.messages.clear();
	}

	private String lastChat() {
		// Throws if no message has been recorded since setUp.
		return player.messages.get(player.messages.size() - 1).getString();
	}
}
