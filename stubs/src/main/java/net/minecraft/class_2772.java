// Stand-in for Minecraft's PlayerListHeaderS2CPacket (class_2772).
package net.minecraft;
public record class_2772(class_2561 header, class_2561 footer) implements class_2596<class_2602> {
	public void method_11054(class_2602 listener) { listener.onPlayerListHeader(this); }
}
