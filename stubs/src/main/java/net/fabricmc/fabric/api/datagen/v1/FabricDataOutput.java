// Stand-in for Fabric's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;
import java.nio.file.*;
import net.fabricmc.loader.api.*;
import net.minecraft.*;
public class FabricDataOutput extends class_7784 {
	private final ModContainer modContainer;
	public FabricDataOutput(ModContainer modContainer, Path path) { super(path); this.modContainer = modContainer; }
	public ModContainer getModContainer() { return this.modContainer; }
	public String getModId() { return this.modContainer.getMetadata().getId(); }
}
