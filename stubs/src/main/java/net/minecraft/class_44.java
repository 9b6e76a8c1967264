// Stand-in for Minecraft's ConstantLootNumberProvider (class_44).
package net.minecraft;
import com.google.gson.*;
public final class class_44 implements class_5658 {
	private final float value;
	private class_44(float value) { this.value = value; }
	public static class_44 method_32448(float value) { return new class_44(value); }
	/**
	 * Minecraft serializes this through a codec, not a toJson method.
	 */
	@Override public JsonElement toJson() { return new JsonPrimitive(this.value); }
}
