// Stand-in for Minecraft's TextCodecs (class_8824): only the packet codec.
package net.minecraft;

import java.util.List;

public final class class_8824 {
	public static final class_9139<class_9129, class_2561> field_48540 = class_9139.method_56437(class_8824::write, class_8824::read);

	private class_8824() {
	}

	private static void write(class_9129 buf, class_2561 text) {
		class_5250 mutable = text instanceof class_5250 m ? m : text.method_27661();
		String key = mutable.getTranslationKey();
		buf.writeBoolean(key != null);
		if (key != null) {
			buf.method_10814(key);
			Object[] args = mutable.getArgs();
			buf.method_10804(args.length);
			for (Object arg : args) {
				if (arg instanceof class_2561 argText) {
					buf.writeBoolean(true);
					write(buf, argText);
				} else {
					buf.writeBoolean(false);
					buf.method_10814(String.valueOf(arg));
				}
			}
		} else {
			buf.method_10814(mutable.contentString());
		}
		class_2583 style = text.method_10866();
		class_5251 color = style.method_10973();
		buf.writeBoolean(color != null);
		if (color != null) buf.writeInt(color.method_27716());
		buf.writeBoolean(style.method_10984());
		buf.writeBoolean(style.method_10966());
		List<class_2561> siblings = text.method_10855();
		buf.method_10804(siblings.size());
		for (class_2561 sibling : siblings) write(buf, sibling);
	}

	private static class_2561 read(class_9129 buf) {
		class_5250 text;
		if (buf.readBoolean()) {
			String key = buf.method_19772();
			Object[] args = new Object[buf.method_10816()];
			for (int i = 0; i < args.length; i++) args[i] = buf.readBoolean() ? read(buf) : buf.method_19772();
			text = class_2561.method_43469(key, args);
		} else {
			text = class_2561.method_43470(buf.method_19772());
		}
		class_2583 style = class_2583.field_24360;
		if (buf.readBoolean()) style = style.method_36139(buf.readInt());
		if (buf.readBoolean()) style = style.method_10982(true);
		if (buf.readBoolean()) style = style.method_10978(true);
		text.method_10862(style);
		int siblings = buf.method_10816();
		for (int i = 0; i < siblings; i++) text.method_10852(read(buf));
		return text;
	}
}
