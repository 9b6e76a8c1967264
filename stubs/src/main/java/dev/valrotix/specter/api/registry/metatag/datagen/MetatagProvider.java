// Stand-in for Specter's MetatagProvider: writes metatag files for the mod.
package dev.valrotix.specter.api.registry.metatag.datagen;

import com.google.gson.JsonObject;
import dev.valrotix.specter.api.registry.metatag.Metatag;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public abstract class MetatagProvider<T> implements class_2405 {
	protected final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final class_7784.class_7490 outputType;

	protected MetatagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_7784.class_7490 outputType) {
		this.output = output;
		this.registriesFuture = registriesFuture;
		this.outputType = outputType;
	}

	protected abstract void configure(Consumer<MetatagBuilder<T, ?>> provider, class_7225.class_7874 lookup);

	protected <V> MetatagBuilder<T, V> create(Metatag<T, V> metatag) {
		return new MetatagBuilder<>(metatag);
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registriesFuture.thenCompose(lookup -> {
			List<MetatagBuilder<T, ?>> builders = new ArrayList<>();
			this.configure(builders::add, lookup);
			List<CompletableFuture<?>> futures = new ArrayList<>();
			for (MetatagBuilder<T, ?> builder : builders) {
				class_2960 id = class_2960.method_60655(this.output.getModId(), builder.metatag.name());
				futures.add(class_2405.method_10320(writer, builder.toJson(), this.output.method_45973(this.outputType, builder.metatag.directory()).method_44107(id)));
			}
			return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
		});
	}

	public static final class MetatagBuilder<T, V> {
		private final Metatag<T, V> metatag;
		private final Map<T, V> values = new LinkedHashMap<>();

		MetatagBuilder(Metatag<T, V> metatag) {
			this.metatag = metatag;
		}

		public MetatagBuilder<T, V> put(T entry, V value) {
			if (this.values.put(entry, value) != null) throw new IllegalStateException("Duplicate " + this.metatag.name() + " value for " + this.metatag.idOf(entry));
			return this;
		}

		JsonObject toJson() {
			JsonObject values = new JsonObject();
			this.values.forEach((entry, value) -> values.add(this.metatag.idOf(entry).toString(), this.metatag.encode(value)));
			JsonObject json = new JsonObject();
			json.add("values", values);
			return json;
		}
	}
}
