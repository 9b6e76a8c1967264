// Stand-in for Fabric's FabricModelProvider: writes blockstates and block/item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;
import net.minecraft.class_7784;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
	protected final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<class_2248, Supplier<JsonElement>> blockStates = new LinkedHashMap<>();
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		class_4910 generator = new class_4910(supplier -> {
			if (blockStates.put(supplier.method_25743(), supplier) != null) throw new IllegalStateException("Duplicate blockstate definition for " + supplier.method_25743());
		}, (id, model) -> {
			if (models.put(id, model) != null) throw new IllegalStateException("Duplicate model definition for " + id);
		});
		this.generateBlockStateModels(generator);
		this.generateItemModels(new class_4915());

		class_7784.class_7489 stateResolver = this.output.method_45973(class_7784.class_7490.field_39368, "blockstates");
		class_7784.class_7489 modelResolver = this.output.method_45973(class_7784.class_7490.field_39368, "models");
		List<CompletableFuture<?>> futures = new ArrayList<>();
		blockStates.forEach((block, state) -> futures.add(class_2405.method_10320(writer, state.get(), stateResolver.method_44107(class_7923.field_41175.method_10221(block)))));
		models.forEach((id, model) -> futures.add(class_2405.method_10320(writer, model.get(), modelResolver.method_44107(id))));
		return CompletableFuture.allOf(futures.toArray(CompletableFuture[]::new));
	}

	@Override
	public String method_10321() {
		return "Models";
	}
}
