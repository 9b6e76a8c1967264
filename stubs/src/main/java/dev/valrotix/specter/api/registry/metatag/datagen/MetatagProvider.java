// Stand-in for Specter's MetatagProvider: writes metatag files for the mod.
package dev.valrotix.specter.api.registry.metatag.datagen;
import com.google.gson.*;
import dev.valrotix.specter.api.registry.metatag.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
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
	protected <V> MetatagBuilder<T, V> create(Metatag<T, V> metatag) { return new MetatagBuilder<>(metatag); }
	@Override public CompletableFuture<?> method_10319(class_7403 writer) {
		return this.registriesFuture.thenAccept(lookup -> this.configure(builder -> class_2405.method_10320(writer, builder.toJson(), this.output.method_45973(this.outputType, builder.metatag.directory()).method_44107(class_2960.method_60655(this.output.getModId(), builder.metatag.name()))), lookup));
	}
	public static final class MetatagBuilder<T, V> {
		private final Metatag<T, V> metatag;
		private final Map<T, V> values = new LinkedHashMap<>();
		MetatagBuilder(Metatag<T, V> metatag) { this.metatag = metatag; }
		public MetatagBuilder<T, V> put(T entry, V value) { this.values.put(entry, value); return this; }
		JsonObject toJson() {
			JsonObject values = new JsonObject();
			this.values.forEach((entry, value) -> values.add(this.metatag.idOf(entry).toString(), this.metatag.encode(value)));
			JsonObject json = new JsonObject();
			json.add("values", values);
			return json;
		}
	}
}
