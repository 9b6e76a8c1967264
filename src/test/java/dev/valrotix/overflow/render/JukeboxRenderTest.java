/*
 * Places a field_10223 block at JUKEBOX holding a disc stack, renders its client-side block entity
 * once and inspects the recorded item draws. It also fills a class_2589 at STAND and asks the
 * registered block color provider for tint index 2.
 */
package dev.valrotix.overflow.render;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.TestGame;
import java.util.List;
import java.util.Optional;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class JukeboxRenderTest {
	static final class_2338 JUKEBOX = new class_2338(5300, 100, 5000), STAND = JUKEBOX.method_10084();

	static List<class_918.Rendered> render() {
		var client = TestGame.client();
		var world = TestGame.world();
		world.method_8652(JUKEBOX, class_2246.field_10223.method_9564(), 3);
		((class_2619) world.method_8321(JUKEBOX)).method_54077(new class_1799(class_1802.field_8144));
		var drawn = client.method_1480().rendered;
		// The list is cleared first so it holds only the draws from this render.
		drawn.clear();
		client.method_31975().method_3555(client.field_1687.method_8321(JUKEBOX), 0, new class_4587(), class_4597.method_22991());
		return drawn;
	}

	static int tint(class_1920 world, int tint) {
		return ColorProviderRegistry.BLOCK.get(class_2246.field_10333).method_1693(null, world, STAND, tint);
	}

	@Test
	void clientJukeboxDrawsDiscAndBrewingStandTintsPotions() {
		var disc = render().getFirst();
		assertEquals(class_1802.field_8144, disc.stack().method_7909());
		// The disc is expected at translation (0.5, 1, 0.5) from the block origin.
		assertEquals(new Vector3f(0.5f, 1, 0.5f), disc.position().getTranslation(new Vector3f()));
		var world = TestGame.world();
		world.method_8652(STAND, class_2246.field_10333.method_9564(), 3);
		var stand = (class_2589) world.method_8321(STAND);
		var potion = new class_1799(class_1802.field_8574);
		potion.method_57379(class_9334.field_49651, new class_1844(Optional.empty(), Optional.of(0x123456), List.of()));
		stand.method_5447(1, potion);
		stand.method_5447(3, new class_1799(class_1802.field_8407));
		TestGame.tick(401);
		// The client world reports the potion's 0x123456, while with no world the provider returns
		// -1.
		assertEquals(0x123456, tint(TestGame.client().field_1687, 2));
		assertEquals(-1, tint(null, 2));
	}

	@Test
	void nothingDrawnWhenRenderDiscInJukeboxOff() {
		// The setting is reset to true afterwards, not to its earlier value.
		OverflowConfig.INSTANCE.renderDiscInJukebox.set(false);
		try {
			assertEquals(List.of(), render());
		} finally {
			OverflowConfig.INSTANCE.renderDiscInJukebox.set(true);
		}
	}
}
