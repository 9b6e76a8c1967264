// Stand-in for Fabric's FabricBlockLootTableProvider: writes block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;
	private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();
	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) { this.output = output; this.registryLookup = registryLookup; }
	public abstract void method_10379();
	public void method_45988(class_2248 block, class_52.class_53 lootTable) { this.lootTables.put(block, lootTable); }
	public class_52.class_53 method_45979(class_1935 drop, class_5658 count) { return drops(drop, count, "[]"); }
	public class_52.class_53 method_45980(class_2248 drop) { return drops(drop, class_44.method_32448(2.0F), "[{\"condition\":\"minecraft:block_state_property\",\"block\":\"" + class_7923.field_41175.method_10221(drop) + "\",\"properties\":{\"type\":\"double\"}}]"); }
	private class_52.class_53 drops(class_1935 drop, class_5658 count, String conditions) {
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		entry.addProperty("name", class_7923.field_41178.method_10221(drop.method_8389()).toString());
		JsonObject setCount = new JsonObject();
		setCount.addProperty("function", "minecraft:set_count");
		setCount.add("count", count.toJson());
		setCount.add("conditions", JsonParser.parseString(conditions));
		JsonArray functions = new JsonArray();
		functions.add(setCount);
		entry.add("functions", functions);
		return new class_52.class_53().pool(class_44.method_32448(1.0F), entry);
	}
	@Override public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registryLookup.thenAccept(lookup -> {
			this.lootTables.clear();
			this.method_10379();
			class_7784.class_7489 resolver = this.output.method_45973(class_7784.class_7490.field_39367, "loot_table");
			// Only added tables are written, whereas Fabric, under strict validation, throws when
			// a block of the mod has no table.
			this.lootTables.forEach((block, builder) -> {
				class_2960 blockId = class_7923.field_41175.method_10221(block);
				class_2405.method_10320(writer, builder.build().toJson("minecraft:block"), resolver.method_44107(class_2960.method_60655(blockId.method_12836(), "blocks/" + blockId.method_12832())));
			});
		});
	}
}
