// Stand-in for Minecraft's ComponentType (class_9331).
package net.minecraft;

import com.mojang.serialization.Codec;
import org.jetbrains.annotations.Nullable;

public interface class_9331<T> {
	static <T> class_9332<T> method_57873() {
		return new class_9332<>();
	}

	@Nullable
	Codec<T> method_57875();

	default Codec<T> method_57876() {
		Codec<T> codec = method_57875();
		if (codec == null) throw new IllegalStateException(this + " is not a persistent component");
		return codec;
	}

	@Nullable
	class_9139<? super class_9129, T> method_58912();

	default boolean method_57877() {
		return method_57875() == null;
	}

	class class_9332<T> {
		private Codec<T> codec;
		private class_9139<? super class_9129, T> packetCodec;

		public class_9332<T> method_57881(Codec<T> codec) {
			this.codec = codec;
			return this;
		}

		public class_9332<T> method_57882(class_9139<? super class_9129, T> packetCodec) {
			this.packetCodec = packetCodec;
			return this;
		}

		public class_9332<T> method_59871() {
			return this;
		}

		public class_9331<T> method_57880() {
			Codec<T> c = codec;
			class_9139<? super class_9129, T> p = packetCodec;
			return new class_9331<>() {
				public Codec<T> method_57875() {
					return c;
				}

				public class_9139<? super class_9129, T> method_58912() {
					return p;
				}

				@Override
				public String toString() {
					return String.valueOf(class_7923.field_49658.method_10221(this));
				}
			};
		}
	}
}
