// Stand-in for Minecraft's RenderLayers (class_4696).
package net.minecraft;
import java.util.*;
public class class_4696 {
	static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();
	public static void put(class_2248 block, class_1921 layer) { BLOCKS.put(block, layer); }
	public static class_1921 method_23679(class_2680 state) { return BLOCKS.getOrDefault(state.method_26204(), class_1921.method_23577()); }
}
