// Stand-in for Minecraft's PlayerListHeaderS2CPacket (class_2772).
package net.minecraft;
public record class_2772(class_2561 header, class_2561 footer) implements class_2596<class_2602> {
	public static final class_9139<class_9129, class_2772> CODEC = class_9139.method_56435(class_8824.field_48540, class_2772::header, class_8824.field_48540, class_2772::footer, class_2772::new);
	public void method_11054(class_2602 listener) { listener.onPlayerListHeader(this); }
}
