// Stand-in for Fabric Loader's mixin bootstrap (a java agent).
package net.fabricmc.loader.impl.launch;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class MixinAgent {
	public static final List<String> FAILURES = Collections.synchronizedList(new ArrayList<>());
	public static volatile String side;
	static IMixinTransformer transformer;
	public static void premain(String args, Instrumentation instrumentation) {
		// The side is server only when the command line contains "Launcher server".
		side = System.getProperty("sun.java.command", "").contains("Launcher server") ? "server" : "client";
		try {
			MixinBootstrap.init();
			for (FabricLoaderImpl.Mod mod : FabricLoaderImpl.readMods()) mod.mixinConfigs().forEach(Mixins::addConfiguration);
			MixinEnvironment.getDefaultEnvironment().setSide(side.equals("server") ? MixinEnvironment.Side.SERVER : MixinEnvironment.Side.CLIENT);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			transformer = AgentMixinService.transformerFactory.createTransformer();
			MixinExtrasBootstrap.init();
		} catch (Throwable t) {
			fail("Mixin could not start", t);
			return;
		}
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Only net/minecraft/ classes being defined for the first time get mixins;
				// Fabric's class loader can apply them to any class, mod classes included.
				if (className == null || redefined != null || !className.startsWith("net/minecraft/")) return null;
				String name = className.replace('/', '.');
				try {
					return transformer.transformClassBytes(name, name, bytes);
				} catch (Throwable t) {
					fail("Could not apply mixins to " + name, t);
					return null;
				}
			}
		});
	}
	static void fail(String message, Throwable t) {
		FAILURES.add(message + ": " + t);
		System.err.println(message);
		t.printStackTrace();
	}
}
