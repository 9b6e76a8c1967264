// Stand-in for Minecraft's DataProvider (class_2405).
package net.minecraft;
import com.google.common.hash.*;
import com.google.gson.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.concurrent.*;
public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);
	default String method_10321() { return getClass().getSimpleName(); }
	/**
	 * Writes synchronously with plain Gson pretty printing; Minecraft sorts keys, writes on a
	 * worker thread and logs failures.
	 */
	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		byte[] bytes = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8);
		try { writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes)); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		return CompletableFuture.completedFuture(null);
	}
}
