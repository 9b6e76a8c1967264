// Stand-in for Minecraft's SoundEvent (class_3414).
package net.minecraft;
/**
 * Unlike Minecraft, this carries no fixed range.
 */
public record class_3414(class_2960 method_14833) {
	public static final class_9139<io.netty.buffer.ByteBuf, class_3414> field_48278 = class_9135.field_48554.method_56432(id -> method_47908(class_2960.method_60654(id)), sound -> sound.method_14833.toString());
	public static class_3414 method_47908(class_2960 id) { return new class_3414(id); }
	public String toString() { return method_14833.toString(); }
}
