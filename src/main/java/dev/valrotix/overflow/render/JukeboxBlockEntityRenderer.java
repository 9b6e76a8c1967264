/*
 * Draws the disc stored in a jukebox block entity above that block on the client. Several early
 * exits come first; the item is then rendered inside a pushed matrix that is popped once it is
 * drawn.
 */
package dev.valrotix.overflow.render;

import dev.valrotix.overflow.OverflowConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_1944;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2387;
import net.minecraft.class_2619;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_765;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class JukeboxBlockEntityRenderer implements class_827<class_2619> {
	private final class_918 itemRenderer;

	public JukeboxBlockEntityRenderer(class_5614.class_5615 context) {
		this.itemRenderer = context.method_43335();
	}

	@Override
	public void method_3569(class_2619 entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		if (!OverflowConfig.INSTANCE.renderDiscInJukebox.get())
			return;

		// Lighting and the render seed both read the world, so an entity without one is skipped.
		if (entity == null || entity.method_10997() == null)
			return;

		class_1937 world = entity.method_10997();
		class_2338 pos = entity.method_11016();

		// The entity can outlive its block, so both the block type and its boolean state property
		// are checked before drawing.
		if (entity.method_11010().method_26204() != class_2246.field_10223)
			return;

		if (!entity.method_11010().method_11654(class_2387.field_11180))
			return;

		class_1799 discStack = entity.method_54079();
		if (discStack.method_7960()) return;

		matrices.method_22903();
		// Moves to the center of the top face, scales the disc to 0.65 of its size and turns it
		// -90 degrees about one axis.
		matrices.method_46416(0.5f, 1, 0.5f);
		matrices.method_22905(0.65f, 0.65f, 0.65f);
		matrices.method_22907(class_7833.field_40716.rotationDegrees(-90f));

		// Light is packed from the block and sky light levels one position above the jukebox,
		// where the disc sits. The block position's packed long, cast to int, serves as the seed.
		this.itemRenderer.method_23178(discStack, class_811.field_4319, class_765.method_23687(world.method_8314(class_1944.field_9282, pos.method_10084()), world.method_8314(class_1944.field_9284, pos.method_10084())), overlay, matrices, vertexConsumers, entity.method_10997(), (int) entity.method_11016().method_10063());
		matrices.method_22909();
	}
}
