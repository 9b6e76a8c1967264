/*
 * Draws a textured chain from a minecart to its parent after the normal minecart rendering
 * finishes, and draws nothing for a minecart without a parent. render works out the horizontal and
 * vertical angles between the two carts, turns the matrix stack to run along that line, and calls
 * renderPart twice, a quarter-turn apart, so two crossed quads form the chain. renderPart emits
 * one four-vertex quad over half of the chain texture.
 */
package dev.valrotix.overflow.mixin.client.minecart;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1688;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_925;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_925.class)
public abstract class MinecartEntityRendererMixin<T extends class_1688> {
    /**
     * Built once from the overflow:textures/entity/minecart_chain.png identifier and shared by
     * every chain drawn.
     */
    @Unique
    private static final class_1921 RENDER_LAYER = class_1921.method_23578(class_2960.method_60655("overflow", "textures/entity/minecart_chain.png"));
    /**
     * The angle is a full turn, so this sine is near 0 and the cosine near 1, which puts the
     * quad's second edge at about x 0, y 0.125, against the first edge at y 0.25.
     */
    @Unique
    private static final float SIN_TAU = class_3532.method_15374(6.2831855F);
    @Unique
    private static final float COS_TAU = class_3532.method_15362(6.2831855F);

    @Unique
    private static void renderPart(int light, class_4588 consumer, class_4587.class_4665 entry, float length, boolean shift) {
        // With shift set, the quad uses the right half of the texture (U 0.5 to 1); without it,
        // the left half (U 0 to 0.5).
        float minU = shift ? 0.5f : 0.0f;
        float maxU = shift ? 1.0f : 0.5f;
        // V grows by one per 10 units of length, so a chain of length 3 maps V from 0 to 0.3.
        float v = length / 10.0f;

        // This is code is janky as all hell, but it works
        consumer.method_56824(entry, 0, 0.25f, 0).method_1336(255, 255, 255, 255).method_22913(minU, 0).method_22922(class_4608.field_21444).method_60803(light).method_60831(entry, 0, -1, 0);
        consumer.method_56824(entry, 0, 0.25f, length).method_1336(255, 255, 255, 255).method_22913(minU, v).method_22922(class_4608.field_21444).method_60803(light).method_60831(entry, 0, -1, 0);

        consumer.method_56824(entry, SIN_TAU * 0.125f, COS_TAU * 0.125f, length).method_1336(255, 255, 255, 255).method_22913(maxU, v).method_22922(class_4608.field_21444).method_60803(light).method_60831(entry, 0, -1, 0);
        consumer.method_56824(entry, SIN_TAU * 0.125f, COS_TAU * 0.125f, 0).method_1336(255, 255, 255, 255).method_22913(maxU, 0).method_22922(class_4608.field_21444).method_60803(light).method_60831(entry, 0, -1, 0);
    }

    @Inject(method = "render(Lnet/minecraft/entity/vehicle/AbstractMinecartEntity;FFLnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;I)V", at = @At("TAIL"))
    private void render(T child, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        class_1688 parent = child.overflow$parent().orElse(null);
        if (parent == null) return;

        class_243 start = parent.method_19538();
        class_243 end = child.method_19538();
        class_243 difference = start.method_1020(end);
        double distance = child.method_5739(parent);

        double horizontalAngle = Math.toDegrees(class_3532.method_15349(end.field_1350 - start.field_1350, end.field_1352 - start.field_1352));
        // Shifts negative angles up by whole turns into the 0 to 360 range: -90 gives ceil(0.25) =
        // 1 turn, so the angle becomes 270.
        horizontalAngle += class_3532.method_15384(-horizontalAngle / 360) * 360;
        double verticalAngle = Math.asin(difference.field_1351 / distance);

        // Subtracting 1 shortens the chain, so carts 3 blocks apart get a chain of length 2.
        float length = (float) (difference.method_1033() - 1);

        matrixStack.method_22903();
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees((float) (-horizontalAngle - 90)));
        matrixStack.method_22907(class_7833.field_40714.rotation((float) -verticalAngle));
        matrixStack.method_22904(0.13375, 0.25, 0.5);
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(45));

        class_4588 consumer = vertexConsumerProvider.getBuffer(RENDER_LAYER);

        matrixStack.method_22903();
        renderPart(light, consumer, matrixStack.method_23760(), length, false);

        // Pops back to the aligned frame, so the offset and 90-degree turn below apply only to the
        // second quad.
        matrixStack.method_22909();
        matrixStack.method_22904(0.1875, 0.1875, 0);
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(90));
        renderPart(light, consumer, matrixStack.method_23760(), length, true);

        matrixStack.method_22909();
    }
}
