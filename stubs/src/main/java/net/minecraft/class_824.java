// Stand-in for Minecraft's BlockEntityRenderDispatcher (class_824).
package net.minecraft;

import java.util.Map;

public class class_824 {
	private final Map<class_2591<?>, class_827<?>> renderers;

	public class_824(class_918 itemRenderer) {
		this.renderers = class_5616.method_32145(new class_5614.class_5615(itemRenderer));
	}

	@SuppressWarnings("unchecked")
	public <E extends class_2586> class_827<E> method_3550(E entity) {
		return (class_827<E>) renderers.get(entity.method_11017());
	}

	public <E extends class_2586> void method_3555(E entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
		class_827<E> renderer = method_3550(entity);
		if (renderer == null || entity.method_10997() == null) return;
		class_2338 pos = entity.method_11016();
		int light = class_765.method_23687(entity.method_10997().method_8314(class_1944.field_9282, pos), entity.method_10997().method_8314(class_1944.field_9284, pos));
		renderer.method_3569(entity, tickDelta, matrices, vertexConsumers, light, class_4608.field_21444);
	}
}
