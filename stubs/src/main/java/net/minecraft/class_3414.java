// Stand-in for Minecraft's SoundEvent (class_3414).
package net.minecraft;

public class class_3414 {
	public static final class_9139<io.netty.buffer.ByteBuf, class_3414> field_48278 = class_9139.method_56437(
		(buf, sound) -> class_2540.writeString(buf, sound.id.toString()),
		buf -> method_47908(class_2960.method_60654(class_2540.readString(buf))));

	private final class_2960 id;

	private class_3414(class_2960 id) {
		this.id = id;
	}

	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id);
	}

	public class_2960 method_14833() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_3414 other && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
