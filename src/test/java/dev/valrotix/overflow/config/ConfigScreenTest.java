/*
 * Opens the config screen offered through the modmenu entrypoint and checks that its widgets fit
 * on screen and match the entries in the saved config file. It then clicks a toggle and a slider
 * and checks that the new values reach both the config objects and the file. widget finds a widget
 * by its exact label, and click presses at a fraction of a widget's inner width. The finally block
 * resets both values, saves, and closes the screen.
 */
package dev.valrotix.overflow.config;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.item.ItemModule;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_357;
import net.minecraft.class_437;

import org.junit.jupiter.api.Test;

class ConfigScreenTest {
	@Test
	void togglesAndSlidesValuesAndSaves() throws Exception {
		class_310 client = TestGame.client();
		class_437 screen = FabricLoader.getInstance().getEntrypoints("modmenu", ModMenuApi.class).stream()
			.map(api -> api.getProvidedConfigScreenFactories().get("overflow")).filter(f -> f != null).findFirst().orElseThrow().create(null);
		client.method_1507(screen);
		screen.method_25394(new class_332(client, null), 0, 0, 0);
		// Every widget is checked as if it were 200 wide and 20 tall, and it must fit inside the
		// screen's width and height.
		for (Object w : screen.method_25396()) assertTrue(((class_339) w).method_46427() + 20 <= screen.field_22790 && ((class_339) w).method_46426() + 200 <= screen.field_22789);
		List<String> lines = Files.readAllLines(OverflowConfig.HOLDER.getPath());
		List<?> widgets = screen.method_25396();
		// Each file line with a quoted key and a value that is not an object counts as one widget,
		// plus one extra widget.
		assertEquals(lines.stream().filter(l -> l.matches("\\s*\"\\w+\": [^{].*")).count() + 1, widgets.size());
		// File lines whose value is a bare number must match the number of class_357 sliders.
		assertEquals(lines.stream().filter(l -> l.matches("\\s*\"\\w+\": [\\d.-]+,?")).count(), widgets.stream().filter(w -> w instanceof class_357).count());
		try {
			click(screen, widget(widgets, "Tab TPS: ON"), 0.5);
			assertFalse(OverflowConfig.INSTANCE.tabTPS.get());
			// This lands at a fraction of (1000 - 128) / 1920, about 0.454, across the slider, and
			// is expected to set 1024.
			click(screen, widget(widgets, "Firework Pouch Size: 512"), (1000 - 128) / 1920.0);
			assertEquals(1024, ItemModule.get().fireworkPouchSize.get());
			String file = Files.readString(OverflowConfig.HOLDER.getPath());
			assertTrue(file.contains("\"tabTPS\": false") && file.contains("\"fireworkPouchSize\": 1024"), file);
		} finally {
			OverflowConfig.INSTANCE.tabTPS.set(true);
			ItemModule.get().fireworkPouchSize.set(512);
			OverflowConfig.HOLDER.save();
			client.method_1507(null);
		}
	}

	private static class_339 widget(List<?> widgets, String text) {
		return widgets.stream().map(w -> (class_339) w).filter(w -> w.method_25369().getString().equals(text)).findFirst().orElseThrow();
	}

	private static void click(class_437 screen, class_339 w, double at) {
		// The inner track starts 4 pixels in and is 8 pixels narrower, so at = 0 presses at x + 4
		// and at = 1 at x + width - 4. y + 10 is the middle of a widget 20 high.
		assertTrue(screen.method_25402(w.method_46426() + 4 + at * (w.method_25368() - 8), w.method_46427() + 10, 0));
	}
}
