// Stand-in for Specter's BlockMetatags: stripping and burning, applied through Fabric's registries.
package dev.valrotix.specter.api.block;
import com.google.gson.*;
import dev.valrotix.specter.api.registry.metatag.*;
import net.fabricmc.fabric.api.registry.*;
import net.minecraft.*;
public final class BlockMetatags {
	public static final Metatag<class_2248, class_2248> STRIPPABLE = new Metatag<>(
		class_7923.field_41175, "block", "strippable",
		block -> new JsonPrimitive(class_7923.field_41175.method_10221(block).toString()),
		json -> class_7923.field_41175.method_17966(class_2960.method_60654(json.getAsString())).orElseThrow(),
		StrippableBlockRegistry::register
	);
	public static final Metatag<class_2248, FlammableBlockData> FLAMMABLE = new Metatag<>(
		class_7923.field_41175, "block", "flammable",
		BlockMetatags::encodeFlammable,
		json -> new FlammableBlockData(json.getAsJsonObject().get("burn_chance").getAsInt(), json.getAsJsonObject().get("spread_chance").getAsInt()),
		(block, data) -> FlammableBlockRegistry.getDefaultInstance().add(block, data.burnChance(), data.spreadChance())
	);
	private BlockMetatags() {}
	private static JsonElement encodeFlammable(FlammableBlockData data) { JsonObject json = new JsonObject(); json.addProperty("burn_chance", data.burnChance()); json.addProperty("spread_chance", data.spreadChance()); return json; }
}
