// Stand-in for Minecraft's BlockEntityRenderDispatcher (class_824).
package net.minecraft;
import java.util.Map;
public class class_824 {
	private Map<class_2591<?>, class_827<?>> renderers;
	public class_824(class_918 itemRenderer) { renderers = class_5616.method_32145(new class_5614.class_5615(itemRenderer)); }
	public <E extends class_2586> void method_3555(E entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers) {
		// A type without a renderer throws here; Minecraft skips it.
		class_2338 pos = entity.method_11016();
		((class_827<E>) renderers.get(entity.method_11017())).method_3569(entity, tickDelta, matrices, vertexConsumers, class_765.method_23687(entity.method_10997().method_8314(class_1944.field_9282, pos), entity.method_10997().method_8314(class_1944.field_9284, pos)), class_4608.field_21444);
	}
}
