// Stand-in for Minecraft's ComponentType (class_9331).
package net.minecraft;
import com.mojang.serialization.Codec;
public interface class_9331<T> {
	static <T> class_9332<T> method_57873() { return new class_9332<>(); }
	Codec<T> method_57875();
	class class_9332<T> implements class_9331<T> {
		private Codec<T> codec;
		public class_9332<T> method_57881(Codec<T> codec) { this.codec = codec; return this; }
		/**
		 * Ignores the packet codec, which Minecraft's builder stores.
		 */
		public class_9332<T> method_57882(class_9139<? super class_9129, T> packetCodec) { return this; }
		public class_9332<T> method_59871() { return this; }
		public class_9331<T> method_57880() { return this; }
		public Codec<T> method_57875() { return codec; }
	}
}
