// Stand-in for Minecraft's BlockStateParticleEffect (class_2388).
package net.minecraft;

public class class_2388 implements class_2394 {
	private final class_2396<class_2388> field_11183;
	private final class_2680 field_11182;

	public class_2388(class_2396<class_2388> type, class_2680 blockState) {
		this.field_11183 = type;
		this.field_11182 = blockState;
	}

	@Override
	public class_2396<class_2388> method_10295() {
		return this.field_11183;
	}

	public class_2680 method_10278() {
		return this.field_11182;
	}
}
