// Stand-in for Fabric's FabricLanguageProvider: writes assets/<modid>/lang/<code>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class FabricLanguageProvider implements class_2405 {
	protected final FabricDataOutput dataOutput;
	private final String languageCode;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		this(dataOutput, "en_us", registryLookup);
	}

	protected FabricLanguageProvider(FabricDataOutput dataOutput, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.dataOutput = dataOutput;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registryLookup.thenCompose(lookup -> {
			Map<String, String> translations = new TreeMap<>();
			this.generateTranslations(lookup, (key, value) -> {
				if (translations.put(key, value) != null) throw new IllegalStateException("Existing translation key found - " + key + " - Duplicate will be ignored.");
			});
			JsonObject json = new JsonObject();
			translations.forEach(json::addProperty);
			Path path = this.dataOutput.method_45973(class_7784.class_7490.field_39368, "lang")
				.method_44107(class_2960.method_60655(this.dataOutput.getModId(), this.languageCode));
			return class_2405.method_10320(writer, json, path);
		});
	}

	@Override
	public String method_10321() {
		return "Language (" + this.languageCode + ")";
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String translationKey, String value);

		default void add(class_2248 block, String value) {
			this.add(block.method_9539(), value);
		}

		default void add(Path existingLanguageFile) throws IOException {
			try (Reader reader = Files.newBufferedReader(existingLanguageFile)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				for (String key : json.keySet()) this.add(key, json.get(key).getAsString());
			}
		}
	}
}
