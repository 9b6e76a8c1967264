// Stand-in for Minecraft's BlockStateParticleEffect (class_2388).
package net.minecraft;
public class class_2388 implements class_2394 {
	private final class_2680 field_11182;
	/**
	 * The type argument is dropped, unlike Minecraft, which stores it.
	 */
	public class_2388(class_2396<class_2388> type, class_2680 blockState) { field_11182 = blockState; }
	public class_2680 method_10278() { return field_11182; }
}
