// Stand-in for Fabric Loader's mixin bootstrap: the java agent that applies the mods' mixins.
package net.fabricmc.loader.impl.launch;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.loader.impl.FabricLoaderImpl;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
	public static final List<String> FAILURES = Collections.synchronizedList(new ArrayList<>());
	public static final List<String> CONFIGS = new ArrayList<>();
	public static volatile String side;
	static volatile IMixinTransformer transformer;

	private static final String[] SKIPPED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/",
		"com/llamalad7/mixinextras/", "org/objectweb/asm/", "net/fabricmc/loader/impl/", "com/google/", "org/slf4j/",
		"org/lwjgl/", "io/netty/", "it/unimi/", "org/joml/", "org/junit/", "org/opentest4j/", "org/apiguardian/",
		"org/apache/maven/", "org/jetbrains/", "org/intellij/", "kotlin/"};

	private MixinAgent() {
	}

	public static void premain(String args, Instrumentation instrumentation) {
		side = chooseSide(args);
		try {
			MixinBootstrap.init();
			for (FabricLoaderImpl.Mod mod : FabricLoaderImpl.readMods(ClassLoader.getSystemClassLoader())) {
				for (String config : mod.mixinConfigs(side)) {
					Mixins.addConfiguration(config);
					CONFIGS.add(config);
				}
			}
			MixinEnvironment.getDefaultEnvironment().setSide(side.equals("server") ? MixinEnvironment.Side.SERVER : MixinEnvironment.Side.CLIENT);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			if (AgentMixinService.transformerFactory == null) throw new IllegalStateException("Mixin did not offer a transformer factory");
			transformer = AgentMixinService.transformerFactory.createTransformer();
			MixinExtrasBootstrap.init();
		} catch (Throwable t) {
			fail("Mixin could not start", t);
			return;
		}
		instrumentation.addTransformer(new Transformer());
		System.out.println("[MixinAgent] Mixin started on side " + side + " with " + CONFIGS);
	}

	static String chooseSide(String args) {
		if (args != null && !args.isBlank()) return args.trim().toLowerCase();
		String property = System.getProperty("loader.side");
		if (property != null && !property.isBlank()) return property.trim().toLowerCase();
		String[] command = System.getProperty("sun.java.command", "").trim().split("\\s+");
		for (int i = 0; i + 1 < command.length; i++) {
			if (command[i].endsWith("launch.Launcher") && command[i + 1].equals("server")) return "server";
		}
		return "client";
	}

	static void fail(String message, Throwable t) {
		String line = t == null ? message : message + ": " + t;
		FAILURES.add(line);
		System.err.println("[MixinAgent] FAILURE " + line);
		if (t != null) t.printStackTrace();
	}

	private static final class Transformer implements ClassFileTransformer {
		@Override
		public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
			if (loader == null || className == null || redefined != null) return null;
			for (String prefix : SKIPPED) if (className.startsWith(prefix)) return null;
			String name = className.replace('/', '.');
			try {
				byte[] result = transformer.transformClassBytes(name, name, bytes);
				return result == bytes ? null : result;
			} catch (Throwable t) {
				fail("Could not apply mixins to " + name, t);
				return null;
			}
		}
	}
}
