// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader.impl.launch;

import java.nio.file.Path;
import net.fabricmc.api.*;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.mixin.MixinEnvironment;

public class Launcher {
	private static boolean bootstrapped;
	public static void main(String[] args) {
		try {
			bootstrap(args[0]);
			// Any first argument other than server or client runs data generation into the folder
			// in args[1]; Fabric selects data generation by system property.
			switch (args[0]) {
				case "server" -> MinecraftServer.runDedicated(Path.of("").toAbsolutePath());
				case "client" -> class_310.runClient(Path.of("").toAbsolutePath());
				default -> FabricDataGenHelper.run(Path.of(args[1]));
			}
		} catch (Throwable t) {
			t.printStackTrace();
			MixinAgent.FAILURES.add(t.toString());
		}
		System.exit(MixinAgent.FAILURES.isEmpty() ? 0 : 1);
	}
	public static synchronized void bootstrap(String side) {
		if (bootstrapped) return;
		bootstrapped = true;
		if (MixinAgent.side == null) throw new IllegalStateException("No mixin agent");
		class_2966.method_12851();
		var mods = FabricLoaderImpl.INSTANCE.getMods();
		System.out.println("Loading " + mods.size() + " mods:" + mods.stream().map(mod -> "\n\t- " + mod.getId() + " " + mod.json().get("version").getAsString()).collect(java.util.stream.Collectors.joining()));
		FabricLoaderImpl.INSTANCE.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		if (!side.equals("server")) FabricLoaderImpl.INSTANCE.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
		MixinEnvironment.getCurrentEnvironment().audit();
		if (!MixinAgent.FAILURES.isEmpty()) throw new IllegalStateException("Mixin failures: " + MixinAgent.FAILURES);
	}
}
