/*
 * Runs the data generator into a temporary folder and reads back some of the generated files:
 * block state variants for log stairs and slabs, a stairs recipe, English names and block tags.
 * read parses one output file as a JSON object.
 */
package dev.valrotix.overflow.datagen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import dev.valrotix.overflow.TestGame;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
	@Test
	void writesStatesRecipeAndNames(@TempDir Path out) throws Exception {
		TestGame.client();
		FabricDataGenHelper.run(out);
		JsonObject stairs = read(out, "assets/overflow/blockstates/oak_log_stairs.json").getAsJsonObject("variants");
		// Each string has the form shape/suffix. The part before the slash names the shape in the
		// variant key, and the part after is appended to the model name. For example,
		// inner_left/_inner expects overflow:block/oak_log_stairs_inner, and straight/ expects no
		// suffix.
		for (String s : new String[]{"inner_left/_inner", "straight/", "outer_right/_outer"})
			assertEquals("overflow:block/oak_log_stairs" + s.split("/", 2)[1], stairs.getAsJsonObject("facing=east,half=top,shape=" + s.split("/")[0]).get("model").getAsString());
		// The double slab variant uses the full oak log model.
		assertEquals("minecraft:block/oak_log", read(out, "assets/overflow/blockstates/oak_log_slab.json").getAsJsonObject("variants").getAsJsonObject("type=double").get("model").getAsString());
		JsonObject recipe = read(out, "data/overflow/recipe/oak_log_stairs.json");
		// The ingredient and the result count are joined with a space: the # key must be oak_log
		// and the recipe must yield 4.
		assertEquals("minecraft:oak_log 4", recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString() + " " + recipe.getAsJsonObject("result").get("count"));
		JsonObject lang = read(out, "assets/overflow/lang/en_us.json");
		// The two names are joined so that one assertion checks both.
		assertEquals("Oak Log Stairs Wrench", lang.get("block.overflow.oak_log_stairs").getAsString() + " " + lang.get("item.overflow.wrench").getAsString());
		Path tags = out.resolve("data/minecraft/tags/block");
		// The tag files are read as plain text, and each must contain the listed block id.
		assertTrue(Files.readString(tags.resolve("mineable/pickaxe.json")).contains("overflow:white_terracotta_slab"));
		assertTrue(Files.readString(tags.resolve("needs_iron_tool.json")).contains("overflow:diamond_stairs"));
	}

	private static JsonObject read(Path out, String file) throws Exception {
		return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
	}
}
