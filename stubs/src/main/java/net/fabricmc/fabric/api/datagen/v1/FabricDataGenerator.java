// Stand-in for Fabric's FabricDataGenerator: packs of providers run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final ModContainer modContainer;
	private final Path outputPath;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(ModContainer modContainer, Path outputPath, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.modContainer = modContainer;
		this.outputPath = outputPath;
		this.registriesFuture = registriesFuture;
	}

	public Pack createPack() {
		Pack pack = new Pack(new FabricDataOutput(this.modContainer, this.outputPath));
		this.packs.add(pack);
		return pack;
	}

	public List<class_2405> getProviders() {
		List<class_2405> providers = new ArrayList<>();
		for (Pack pack : this.packs) providers.addAll(pack.providers);
		return providers;
	}

	public final class Pack {
		private final FabricDataOutput output;
		private final List<class_2405> providers = new ArrayList<>();

		private Pack(FabricDataOutput output) {
			this.output = output;
		}

		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(this.output);
			this.providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			T provider = factory.create(this.output, FabricDataGenerator.this.registriesFuture);
			this.providers.add(provider);
			return provider;
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
