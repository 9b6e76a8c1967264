// Stand-in for Minecraft's DataOutput (class_7784).
package net.minecraft;
import java.nio.file.*;
public class class_7784 {
	private final Path field_40597;
	public class_7784(Path path) { this.field_40597 = path; }
	public Path method_45971() { return this.field_40597; }
	public class_7489 method_45973(class_7490 outputType, String directoryName) { return new class_7489(this, outputType, directoryName); }
	public static class class_7489 {
		private final Path field_39365;
		private final String field_39366;
		public class_7489(class_7784 output, class_7490 outputType, String directoryName) { this.field_39365 = output.method_45971().resolve(outputType.field_39370); this.field_39366 = directoryName; }
		public Path method_44107(class_2960 id) { return this.field_39365.resolve(id.method_12836()).resolve(this.field_39366).resolve(id.method_12832() + ".json"); }
	}
	public enum class_7490 {
		field_39367("data"),
		field_39368("assets");
		final String field_39370;
		class_7490(String path) { this.field_39370 = path; }
	}
}
