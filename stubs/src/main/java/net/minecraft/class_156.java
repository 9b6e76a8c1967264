// Stand-in for Minecraft's Util (class_156).
package net.minecraft;

import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.net.URI;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;

public class class_156 {
	private static final Logger field_1129 = LogUtils.getLogger();
	private static final AtomicInteger field_18034 = new AtomicInteger(1);
	private static final ExecutorService field_18035 = Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors() - 1), task -> {
		Thread thread = new Thread(task, "Worker-Main-" + field_18034.getAndIncrement());
		thread.setDaemon(true);
		return thread;
	});

	public static ExecutorService method_18349() {
		return field_18035;
	}

	public static class_158 method_668() {
		String name = System.getProperty("os.name").toLowerCase(Locale.ROOT);
		if (name.contains("win")) return class_158.field_1133;
		if (name.contains("mac")) return class_158.field_1137;
		if (name.contains("solaris") || name.contains("sunos")) return class_158.field_1134;
		if (name.contains("linux") || name.contains("unix")) return class_158.field_1135;
		return class_158.field_1132;
	}

	public enum class_158 {
		field_1135,
		field_1134,
		field_1133,
		field_1137,
		field_1132;

		public void method_673(URI uri) {
			try {
				Process process = new ProcessBuilder(this.method_674(uri)).start();
				process.getInputStream().close();
				process.getErrorStream().close();
				process.getOutputStream().close();
			} catch (IOException e) {
				field_1129.error("Couldn't open location '{}'", uri, e);
			}
		}

		protected String[] method_674(URI uri) {
			String location = uri.toString();
			return switch (this) {
				case field_1133 -> new String[]{"rundll32", "url.dll,FileProtocolHandler", location};
				case field_1137 -> new String[]{"open", location};
				default -> new String[]{"xdg-open", location};
			};
		}
	}
}
