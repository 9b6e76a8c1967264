// Stand-in for Fabric Loader's launcher: loads the mods and starts the client, server or datagen.
package net.fabricmc.loader.impl.launch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_2966;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;

import java.nio.file.Path;

import org.spongepowered.asm.mixin.MixinEnvironment;

public final class Launcher {
	private static String bootstrapped;

	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		String side = args.length > 0 ? args[0] : "client";
		int status = 0;
		try {
			bootstrap(side);
			Path gameDir = FabricLoader.getInstance().getGameDir();
			switch (side) {
				case "server" -> MinecraftServer.runDedicated(gameDir);
				case "client" -> class_310.runClient(gameDir);
				case "datagen" -> FabricDataGenHelper.run(Path.of(args[1]));
				default -> throw new IllegalArgumentException("Unknown side " + side + ", expected client, server or datagen");
			}
		} catch (Throwable t) {
			t.printStackTrace();
			status = 1;
		}
		if (!MixinAgent.FAILURES.isEmpty()) {
			System.err.println("[Launcher] Mixin failures: " + MixinAgent.FAILURES);
			status = 1;
		}
		System.exit(status);
	}

	public static synchronized void bootstrap(String side) {
		if (bootstrapped != null) {
			if (!bootstrapped.equals(side)) System.err.println("[Launcher] Already bootstrapped as " + bootstrapped + ", not as " + side);
			return;
		}
		bootstrapped = side;
		boolean client = !side.equals("server");
		String agentSide = MixinAgent.side;
		if (agentSide == null) throw new IllegalStateException("The mixin agent is not running; start the JVM with -javaagent:stubs.jar");
		if (!agentSide.equals(client ? "client" : "server"))
			System.err.println("[Launcher] Mixins were applied for the " + agentSide + " side, but " + side + " is starting");
		FabricLoaderImpl loader = FabricLoaderImpl.INSTANCE;
		System.out.println("[Launcher] Loading " + loader.getMods().size() + " mods: " + loader.getMods());

		class_2966.method_12851();
		for (ModInitializer initializer : loader.getEntrypoints("main", ModInitializer.class)) initializer.onInitialize();
		if (client) for (ClientModInitializer initializer : loader.getEntrypoints("client", ClientModInitializer.class)) initializer.onInitializeClient();

		MixinEnvironment.getCurrentEnvironment().audit();
		if (!MixinAgent.FAILURES.isEmpty())
			throw new IllegalStateException("Mixin failures: " + String.join("; ", MixinAgent.FAILURES));
		System.out.println("[Launcher] Mods loaded on side " + side);
	}
}
