// Stand-in for Minecraft's StatType (class_3448).
package net.minecraft;
public record class_3448<T>(String name) {
	public class_3445<T> method_14956(T key) { return new class_3445<>(this, key); }
}
