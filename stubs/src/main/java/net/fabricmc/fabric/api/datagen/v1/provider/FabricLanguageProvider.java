// Stand-in for Fabric's FabricLanguageProvider: writes assets/<modid>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricLanguageProvider implements class_2405 {
	protected final FabricDataOutput dataOutput;
	private final CompletableFuture<class_7225.class_7874> registryLookup;
	protected FabricLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) { this.dataOutput = dataOutput; this.registryLookup = registryLookup; }
	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);
	@Override public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registryLookup.thenCompose(lookup -> {
			Map<String, String> translations = new TreeMap<>();
			// A repeated key overwrites the earlier value here, while Fabric throws on it.
			this.generateTranslations(lookup, translations::put);
			JsonObject json = new JsonObject();
			translations.forEach(json::addProperty);
			// The file is always en_us, whereas Fabric's provider accepts another language code.
			Path path = this.dataOutput.method_45973(class_7784.class_7490.field_39368, "lang")
				.method_44107(class_2960.method_60655(this.dataOutput.getModId(), "en_us"));
			return class_2405.method_10320(writer, json, path);
		});
	}
	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String translationKey, String value);
		default void add(class_2248 block, String value) { this.add(block.method_9539(), value); }
		default void add(Path existingLanguageFile) throws IOException {
			try (Reader reader = Files.newBufferedReader(existingLanguageFile)) { JsonObject json = JsonParser.parseReader(reader).getAsJsonObject(); for (String key : json.keySet()) this.add(key, json.get(key).getAsString()); }
		}
	}
}
