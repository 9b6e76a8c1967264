// Stand-in for Minecraft's EntitySelector (class_2300).
package net.minecraft;

public class class_2300 {
	public final String field_10831;
	public class_2300(String playerName) { this.field_10831 = playerName; }
}
