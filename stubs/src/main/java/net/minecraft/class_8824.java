// Stand-in for Minecraft's TextCodecs (class_8824): only the packet codec.
package net.minecraft;
public final class class_8824 {
	public static final class_9139<class_9129, class_2561> field_48540 = class_9139.method_56437(class_8824::write, class_8824::read);
	private static void write(class_9129 buf, class_2561 text) {
		buf.method_10814(text.contentString());
		class_5251 color = text.method_10866().method_10973();
		buf.writeInt(color == null ? -1 : color.method_27716());
		buf.method_10804(text.method_10855().size());
		for (class_2561 sibling : text.method_10855()) write(buf, sibling);
	}
	private static class_2561 read(class_9129 buf) { class_5250 text = class_2561.method_43470(buf.method_19772()); int color = buf.readInt(); if (color >= 0) text.method_10862(class_2583.field_24360.method_36139(color)); for (int i = buf.method_10816(); i > 0; i--) text.method_10852(read(buf)); return text; }
}
