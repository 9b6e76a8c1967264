// Stand-in for Fabric's FabricDataGenerator: packs of providers run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.loader.api.*;
import net.minecraft.*;
public final class FabricDataGenerator {
	private final ModContainer modContainer;
	private final Path outputPath;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final List<class_2405> providers = new ArrayList<>();
	public FabricDataGenerator(ModContainer modContainer, Path outputPath, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.modContainer = modContainer;
		this.outputPath = outputPath;
		this.registriesFuture = registriesFuture;
	}
	public Pack createPack() { return new Pack(new FabricDataOutput(this.modContainer, this.outputPath)); }
	public List<class_2405> getProviders() { return this.providers; }
	public final class Pack {
		private final FabricDataOutput output;
		private Pack(FabricDataOutput output) { this.output = output; }
		public <T extends class_2405> T addProvider(Factory<T> factory) { return add(factory.create(this.output)); }
		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) { return add(factory.create(this.output, FabricDataGenerator.this.registriesFuture)); }
		/**
		 * Providers are only collected in the list, whereas Fabric's pack hands them to the
		 * vanilla generator, which runs them.
		 */
		private <T extends class_2405> T add(T provider) { FabricDataGenerator.this.providers.add(provider); return provider; }
		public interface Factory<T extends class_2405> { T create(FabricDataOutput output); }
		public interface RegistryDependentFactory<T extends class_2405> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
	}
}
