// Stand-in for Minecraft's Leashable (class_9817).
package net.minecraft;
public interface class_9817 {
	final class class_9818 {
		public class_1297 field_52217;
		public class_9818(class_1297 leashHolder) { field_52217 = leashHolder; }
	}
	class_9818 method_60955();
	void method_60960(class_9818 leashData);
	default class_1297 method_60952() { class_9818 data = method_60955(); return data == null ? null : data.field_52217; }
	/**
	 * Ignores sendPacket, which Minecraft uses to send leash packets.
	 */
	default void method_60964(class_1297 leashHolder, boolean sendPacket) { method_60960(new class_9818(leashHolder)); }
	default void method_60970() { method_60960(null); }
}
