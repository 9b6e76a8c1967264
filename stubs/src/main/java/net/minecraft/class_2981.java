// Stand-in for Minecraft's EulaReader (class_2981).
package net.minecraft;
import java.io.*;
import java.nio.file.*;
import java.util.Properties;
import org.slf4j.Logger;
public class class_2981 {
	private static final Logger field_13381 = com.mojang.logging.LogUtils.getLogger();
	private final Path field_13380;
	private final boolean field_13379;
	public class_2981(Path eulaFile) { field_13380 = eulaFile; field_13379 = method_12867(); }
	private boolean method_12867() {
		Properties properties = new Properties();
		try (InputStream in = Files.newInputStream(field_13380)) {
			properties.load(in);
			return Boolean.parseBoolean(properties.getProperty("eula"));
		} catch (Exception e) {
			// Unlike Minecraft's EulaReader, this logs nothing on failure and writes a bare
			// eula=false line without the explanatory comment header.
			try { Files.writeString(field_13380, "eula=false\n"); } catch (IOException ignored) {}
			return false;
		}
	}
	public boolean method_12866() { return field_13379; }
}
