// Stand-in for Minecraft's EulaReader (class_2981).
package net.minecraft;

import com.mojang.logging.LogUtils;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.slf4j.Logger;

public class class_2981 {
	private static final Logger field_13381 = LogUtils.getLogger();
	private final Path field_13380;
	private final boolean field_13379;

	public class_2981(Path eulaFile) {
		this.field_13380 = eulaFile;
		this.field_13379 = this.method_12867();
	}

	private boolean method_12867() {
		try (InputStream in = Files.newInputStream(this.field_13380)) {
			Properties properties = new Properties();
			properties.load(in);
			return Boolean.parseBoolean(properties.getProperty("eula", "false"));
		} catch (Exception e) {
			field_13381.warn("Failed to load {}", this.field_13380);
			this.method_12868();
			return false;
		}
	}

	public boolean method_12866() {
		return this.field_13379;
	}

	private void method_12868() {
		try (OutputStream out = Files.newOutputStream(this.field_13380)) {
			Properties properties = new Properties();
			properties.setProperty("eula", "false");
			properties.store(out, "By changing the setting below to TRUE you are indicating your agreement to our EULA (https://aka.ms/MinecraftEULA).");
		} catch (Exception e) {
			field_13381.warn("Failed to save {}", this.field_13380, e);
		}
	}
}
