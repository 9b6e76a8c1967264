// Stand-in for Fabric's FabricDataGenHelper: runs every fabric-datagen entrypoint into one output folder.
package net.fabricmc.fabric.impl.datagen;
import java.nio.file.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.impl.*;
import net.minecraft.*;
public final class FabricDataGenHelper {
	private FabricDataGenHelper() {}
	/**
	 * Fabric takes the output folder and mod filter from system properties; here the folder is
	 * passed in and every mod runs.
	 */
	public static int run(Path output) throws Exception {
		Files.createDirectories(output);
		CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(class_5455.method_40302(class_7923.field_41167));
		AtomicInteger written = new AtomicInteger();
		class_7403 writer = (path, data, hash) -> { class_7403.field_39439.method_43346(path, data, hash); written.incrementAndGet(); };
		for (FabricLoaderImpl.Mod mod : FabricLoaderImpl.INSTANCE.getMods()) {
			for (String value : mod.entrypoints("fabric-datagen")) {
				DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) Class.forName(value, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance();
				FabricDataGenerator generator = new FabricDataGenerator(mod, output, registries);
				entrypoint.onInitializeDataGenerator(generator);
				for (class_2405 provider : generator.getProviders()) provider.method_10319(writer).join();
			}
		}
		System.out.println("[Datagen] Wrote " + written.get() + " files to " + output.toAbsolutePath());
		return written.get();
	}
}
