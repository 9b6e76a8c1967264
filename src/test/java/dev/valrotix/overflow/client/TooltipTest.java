/*
 * Builds item stacks with container contents and custom data, turns their tooltip data into
 * tooltip components, and checks size, layout and what gets drawn. with fills a stack with count
 * copies of a stack of 5 and, when given, a variant string. draw renders a tooltip at the origin
 * into a new context whose recorded draw calls the assertions inspect. The second test lists
 * stacks that must yield no tooltip data.
 */
package dev.valrotix.overflow.client;
import static org.junit.jupiter.api.Assertions.*;

import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.gui.tooltip.CompoundTooltip;
import java.util.Collections;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class TooltipTest {
	static class_1799 with(class_1792 item, int count, String variant) {
		class_1799 stack = new class_1799(item);
		// A count of 0 attaches no contents component at all, rather than an empty one.
		if (count > 0) stack.method_57379(class_9334.field_49622, class_9288.method_57493(Collections.nCopies(count, new class_1799(class_1802.field_8895, 5))));
		class_2487 nbt = new class_2487();
		nbt.method_10582("variant", variant);
		// A null variant leaves the stack without a custom data component.
		if (variant != null) stack.method_57379(class_9334.field_49609, class_9279.method_57456(nbt));
		return stack;
	}

	static class_332 draw(class_5684 tooltip) {
		class_332 context = new class_332(TestGame.client(), class_4597.method_22991());
		tooltip.method_32666(TestGame.client().field_1772, 0, 0, context);
		return context;
	}

	@Test
	void containerMapAndPaintingTooltips() {
		class_310 client = TestGame.client();
		// This stack carries both contents and a variant, so its tooltip is a CompoundTooltip. Its
		// height of 60 + 46 includes the 60-pixel sprite that is drawn first.
		class_5684 both = class_5684.method_32663(with(class_1802.field_8892, 10, "minecraft:pointer").method_32347().orElseThrow());
		assertInstanceOf(CompoundTooltip.class, both);
		assertEquals(60 + 46, both.method_32661());
		assertEquals(164, both.method_32664(client.field_1772));
		var drawn = draw(both).drawn;
		assertEquals(new class_332.Drawn("sprite", drawn.get(0).subject(), 0, -2, 60, 60), drawn.get(0));
		// Ten stored stacks give 18 slot sprites, so more slots are drawn than there are items.
		assertEquals(18, drawn.stream().filter(d -> d.subject().toString().endsWith("bundle/slot")).count());
		assertEquals(10, drawn.stream().filter(d -> d.kind().equals("item")).count());

		// Map state is registered under id 8000 in the client world so that the map stack resolves
		// to it. The last recorded map draw must carry that id, that state and 0xf000f0.
		class_22 state = new class_22(0, 0, (byte) 0, false);
		client.field_1687.method_17890(new class_9209(8000), state);
		class_1799 map = new class_1799(class_1802.field_8204);
		map.method_57379(class_9334.field_49646, new class_9209(8000));
		draw(class_5684.method_32663(map.method_32347().orElseThrow()));
		assertEquals(new class_330.Drawn(new class_9209(8000), state, true, 0xf000f0), client.field_1773.method_3194().drawn.getLast());
	}

	@Test
	void noTooltipWithoutEnoughItemsMapIdOrWorld() {
		class_310 client = TestGame.client();
		// A contents list of only two stacks is not enough to yield tooltip data.
		assertTrue(with(class_1802.field_8106, 2, null).method_32347().isEmpty());
		class_1799 map = new class_1799(class_1802.field_8204);
		assertTrue(map.method_32347().isEmpty());
		// No state is registered for id 8001, unlike id 8000 in the other test, so the stack still
		// has no tooltip data.
		map.method_57379(class_9334.field_49646, new class_9209(8001));
		assertTrue(map.method_32347().isEmpty());
		class_638 world = client.field_1687;
		// With the client world cleared, even a stack with a variant yields nothing. The finally
		// block restores the world because every test shares the client.
		client.field_1687 = null;
		try {
			assertTrue(with(class_1802.field_8892, 0, "minecraft:pointer").method_32347().isEmpty());
		} finally {
			client.field_1687 = world;
		}
	}
}
