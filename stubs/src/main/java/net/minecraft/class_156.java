// Stand-in for Minecraft's Util (class_156).
package net.minecraft;
import java.net.URI;
import java.util.concurrent.*;
public class class_156 {
	/**
	 * Unbounded cached pool, unlike the game's bounded worker pool.
	 */
	private static final ExecutorService field_18035 = Executors.newCachedThreadPool(task -> { Thread thread = new Thread(task, "Worker-Main"); thread.setDaemon(true); return thread; });
	public static ExecutorService method_18349() { return field_18035; }
	public enum class_158 {
		field_1135, field_1133;
		public void method_673(URI uri) {
			try { new ProcessBuilder(method_674(uri)).start(); } catch (java.io.IOException e) {}
		}
		protected String[] method_674(URI uri) { return this == field_1133 ? new String[]{"rundll32", "url.dll,FileProtocolHandler", uri.toString()} : new String[]{"xdg-open", uri.toString()}; }
	}
}
