// Stand-in for Minecraft's BlockStateModelGenerator (class_4910).
package net.minecraft;
import com.google.gson.*;
import java.util.function.*;
public class class_4910 {
	public final Consumer<class_4917> field_22830;
	public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;
	public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) { this.field_22830 = blockStateCollector; this.field_22831 = modelCollector; }
	public void method_25623(class_2248 block, class_2960 parentModelId) {
		this.field_22831.accept(class_4941.method_25840(block.method_8389()), () -> {
			JsonObject json = new JsonObject();
			json.addProperty("parent", parentModelId.toString());
			return json;
		});
	}
	public static class_4917 method_25646(class_2248 stairsBlock, class_2960 innerModelId, class_2960 regularModelId, class_2960 outerModelId) {
		String[] facings = {"east", "north", "south", "west"};
		int[] facingY = {0, 270, 90, 180};
		String[] shapes = {"inner_left", "inner_right", "outer_left", "outer_right", "straight"};
		JsonObject variants = new JsonObject();
		for (int f = 0; f < facings.length; f++) {
			for (String half : new String[]{"bottom", "top"}) {
				for (String shape : shapes) {
					class_2960 model = shape.startsWith("inner") ? innerModelId : shape.startsWith("outer") ? outerModelId : regularModelId;
					int y = facingY[f];
					if (half.equals("bottom") && shape.endsWith("_left")) y += 270;
					if (half.equals("top") && shape.endsWith("_right")) y += 90;
					variants.add("facing=" + facings[f] + ",half=" + half + ",shape=" + shape, variant(model, half.equals("top") ? 180 : 0, y % 360));
				}
			}
		}
		return supplier(stairsBlock, variants);
	}
	public static class_4917 method_25668(class_2248 slabBlock, class_2960 bottomModelId, class_2960 topModelId, class_2960 fullModelId) {
		JsonObject variants = new JsonObject();
		variants.add("type=bottom", variant(bottomModelId, 0, 0));
		variants.add("type=double", variant(fullModelId, 0, 0));
		variants.add("type=top", variant(topModelId, 0, 0));
		return supplier(slabBlock, variants);
	}
	private static JsonObject variant(class_2960 model, int x, int y) {
		JsonObject json = new JsonObject();
		json.addProperty("model", model.toString());
		if (x != 0) json.addProperty("x", x);
		if (y != 0) json.addProperty("y", y);
		if (x != 0 || y != 0) json.addProperty("uvlock", true);
		return json;
	}
	private static class_4917 supplier(class_2248 block, JsonObject variants) {
		return new class_4917() {
			@Override public class_2248 method_25743() { return block; }
			@Override public JsonElement get() { JsonObject json = new JsonObject(); json.add("variants", variants); return json; }
		};
	}
}
