/*
 * Exercises the config file on disk: every value must appear in the written file along with its
 * comment, edits to the file must be read back, adjusted and written again, and malformed entries
 * must leave defaults in place and log a message. The tests edit the file text by replacing one
 * known line, call HOLDER.load, and read module values. Each restores the original text
 * afterwards, because the file and the config objects are shared across tests.
 */
package dev.valrotix.overflow.config;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.TestGame;
import dev.valrotix.overflow.module.item.ItemModule;
import dev.valrotix.overflow.module.recipe.RecipeModule;
import dev.valrotix.specter.api.config.ConfigSection;
import dev.valrotix.specter.api.config.Value;

import org.junit.jupiter.api.Test;

class ConfigFileTest {
	private static final Path FILE = Path.of("config/overflow.json5");

	@Test
	void writesEveryValueAndReadsEditsBack() throws Exception {
		// Called only so the game, and with it the config file, exists before the file is read.
		TestGame.client();
		String text = Files.readString(FILE);
		assertWritten(OverflowConfig.INSTANCE, text);
		try {
			// A value of 5000 loads as 2048 and 130 loads as 128, so the stored value is adjusted
			// rather than taken as written. The adjusted value is also written back to the file,
			// as the next check shows.
			assertEquals(2048, load(text, "5000"));
			assertEquals(128, load(text, "130"));
			assertTrue(Files.readString(FILE).contains("\"fireworkPouchSize\": 128"));
		} finally {
			Files.writeString(FILE, text);
			OverflowConfig.HOLDER.load();
		}
	}

	@Test
	void malformedFileKeepsDefaultsAndLogs() throws Exception {
		TestGame.client();
		String text = Files.readString(FILE);
		// One entry breaks the syntax, and the other is a string where a number belongs.
		for (String broken : new String[]{"1024 ]", "\"lots\""}) {
			PrintStream err = System.err;
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			try {
				// Standard error is captured so the test can check that a malformed message was
				// logged.
				System.setErr(new PrintStream(log, true));
				// combineSlabs is flipped to false in the same edit. If it is still true after
				// loading, the whole file was rejected, not just the bad entry.
				Files.writeString(FILE, text.replace("\"combineSlabs\": true", "\"combineSlabs\": false").replace("\"fireworkPouchSize\": 512", "\"fireworkPouchSize\": " + broken));
				OverflowConfig.HOLDER.load();
			} finally {
				System.setErr(err);
				Files.writeString(FILE, text);
			}
			// These checks run after the original text has been written back, but no reload has
			// happened since, so they see what the broken load left behind.
			assertEquals(512, ItemModule.get().fireworkPouchSize.get());
			assertTrue(RecipeModule.get().combineSlabs.get(), broken);
			assertTrue(log.toString().contains("malformed"), log.toString());
		}
	}

	private static int load(String text, String size) throws Exception {
		// This relies on the file holding exactly "fireworkPouchSize": 512. Without that text the
		// replace does nothing and the load sees the unchanged file.
		Files.writeString(FILE, text.replace("\"fireworkPouchSize\": 512", "\"fireworkPouchSize\": " + size));
		OverflowConfig.HOLDER.load();
		return ItemModule.get().fireworkPouchSize.get();
	}

	/**
	 * Walks the public fields of type Value and recurses into values that are themselves
	 * ConfigSection objects. A section is expected to appear as its quoted name followed by an
	 * opening brace, and any other value as its quoted name followed by its string form.
	 */
	private static void assertWritten(Object section, String text) throws Exception {
		// comment is private in Value, so it is read by reflection. Only non-null comments must
		// appear as a // line.
		Field comment = Value.class.getDeclaredField("comment");
		comment.setAccessible(true);
		for (Field f : section.getClass().getFields()) {
			if (f.getType() != Value.class) continue;
			Value<?> value = (Value<?>) f.get(section);
			Object v = value.get();
			assertTrue(text.contains("\"" + f.getName() + "\": " + (v instanceof ConfigSection ? "{" : v)), f.getName());
			if (comment.get(value) != null) assertTrue(text.contains("// " + comment.get(value)), f.getName());
			if (v instanceof ConfigSection) assertWritten(v, text);
		}
	}
}
