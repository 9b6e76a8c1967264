// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;
public class class_1282 {
	private final class_1297 field_5880;
	/**
	 * The source argument is discarded; Minecraft keeps it.
	 */
	public class_1282(class_1297 source, class_1297 attacker) { field_5880 = attacker; }
	public class_1297 method_5529() { return field_5880; }
}
