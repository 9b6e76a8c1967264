// Stand-in for Fabric's FabricBlockLootTableProvider: writes block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5658;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	protected final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;
	private final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		this.lootTables.put(block, lootTable);
	}

	public class_52.class_53 method_45979(class_1935 drop, class_5658 count) {
		JsonObject entry = new JsonObject();
		entry.addProperty("type", "minecraft:item");
		JsonArray functions = new JsonArray();
		JsonObject setCount = new JsonObject();
		setCount.addProperty("add", false);
		setCount.add("count", count.toJson());
		setCount.addProperty("function", "minecraft:set_count");
		functions.add(setCount);
		JsonObject decay = new JsonObject();
		decay.addProperty("function", "minecraft:explosion_decay");
		functions.add(decay);
		entry.add("functions", functions);
		entry.addProperty("name", class_7923.field_41178.method_10221(drop.method_8389()).toString());
		return new class_52.class_53().pool(class_44.method_32448(1.0F), entry);
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registryLookup.thenCompose(lookup -> {
			this.lootTables.clear();
			this.method_10379();
			class_7784.class_7489 resolver = this.output.method_45973(class_7784.class_7490.field_39367, "loot_table");
			List<CompletableFuture<?>> futures = new ArrayList<>();
			this.lootTables.forEach((block, builder) -> {
				class_2960 blockId = class_7923.field_41175.method_10221(block);
				class_2960 id = class_2960.method_60655(blockId.method_12836(), "blocks/" + blockId.method_12832());
				futures.add(class_2405.method_10320(writer, builder.build().toJson("minecraft:block", id), resolver.method_44107(id)));
			});
			return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
		});
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}
}
