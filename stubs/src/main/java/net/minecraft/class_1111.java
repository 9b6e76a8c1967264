// Stand-in for Minecraft's Sound (class_1111).
package net.minecraft;

public class class_1111 {
	private final class_2960 id;
	private final class_5863 volume;
	private final class_5863 pitch;

	public class_1111(class_2960 id, class_5863 volume, class_5863 pitch) {
		this.id = id;
		this.volume = volume;
		this.pitch = pitch;
	}

	public class_2960 method_4767() {
		return id;
	}

	public class_5863 method_4771() {
		return volume;
	}

	public class_5863 method_4772() {
		return pitch;
	}
}
