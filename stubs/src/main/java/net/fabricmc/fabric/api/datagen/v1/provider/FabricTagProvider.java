// Stand-in for Fabric's FabricTagProvider: writes data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements class_2405 {
	protected final FabricDataOutput output;
	private final String directory;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();
	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.directory = "tags/" + registryKey.method_29177().method_12832();
		this.registriesFuture = registriesFuture;
	}
	protected abstract void method_10514(class_7225.class_7874 registryLookup);
	protected abstract class_2960 reverseLookup(T element);
	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return this.builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }
	@Override public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registriesFuture.thenAccept(lookup -> {
			this.builders.clear();
			this.method_10514(lookup);
			class_7784.class_7489 resolver = this.output.method_45973(class_7784.class_7490.field_39367, this.directory);
			this.builders.forEach((tag, builder) -> {
				JsonObject json = new JsonObject();
				JsonArray values = new JsonArray();
				builder.values.forEach(id -> values.add(id.toString()));
				json.add("values", values);
				class_2405.method_10320(writer, json, resolver.method_44107(tag.comp_327()));
			});
		});
	}
	public final class FabricTagBuilder {
		private final Set<class_2960> values = new LinkedHashSet<>();
		/**
		 * Only plain elements can be added, whereas Fabric's builder also adds tag references and
		 * optional ids.
		 */
		public FabricTagBuilder add(T element) { this.values.add(FabricTagProvider.this.reverseLookup(element)); return this; }
	}
	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output, class_7924.field_41254, registriesFuture); }
		@Override protected class_2960 reverseLookup(class_2248 element) { return class_7923.field_41175.method_10221(element); }
	}
}
