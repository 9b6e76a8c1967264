// Stand-in for Minecraft's ComplexRecipeJsonBuilder (class_2456).
package net.minecraft;
import com.google.gson.*;
import java.util.function.*;
public class class_2456 {
	private final Function<class_7710, ? extends class_3955> factory;
	private class_2456(Function<class_7710, ? extends class_3955> factory) { this.factory = factory; }
	public static class_2456 method_10476(Function<class_7710, ? extends class_3955> factory) { return new class_2456(factory); }
	public void method_10475(class_8790 exporter, class_2960 id) {
		class_3955 recipe = this.factory.apply(class_7710.field_40251);
		JsonObject json = new JsonObject();
		json.addProperty("type", class_7923.field_41189.method_10221(recipe.method_8119()).toString());
		json.addProperty("category", recipe.method_45441().method_15434());
		exporter.accept(id, json);
	}
}
