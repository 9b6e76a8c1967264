/*
 * Gives block dust particles a tumbling 3D spin when fancyBlockParticles is on at construction.
 * init draws a unit axis and a spin speed from field_3840 into the unique fields. Each render call
 * then turns rotation by that speed, keeps the old value in prevRotation, and draws with an
 * orientation from getRotation, which either blends the two or lies flat. method_18132 returns an
 * eased value in place of the base one while the flag is on.
 */
package dev.valrotix.overflow.mixin.client.tweaks.particle;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.specter.api.core.math.Easing;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4003;
import net.minecraft.class_4184;
import net.minecraft.class_4588;
import net.minecraft.class_638;
import net.minecraft.class_727;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_727.class)
public abstract class BlockDustParticleMixin extends class_4003 {
	@Unique
	private static final Quaternionf GROUND_QUATERNION = new Quaternionf().rotationXYZ((float) (-Math.PI / 2), 0.0f, 0.0f);
	@Unique
	Quaternionf rotation;
	@Unique
	Quaternionf prevRotation;
	@Unique
	Vector3f rotationAxis;
	@Unique
	float rotationVelocity;

	protected BlockDustParticleMixin(class_638 clientWorld, double x, double y, double z) {
		super(clientWorld, x, y, z);
	}

	@Inject(method = "<init>(Lnet/minecraft/client/world/ClientWorld;DDDDDDLnet/minecraft/block/BlockState;Lnet/minecraft/util/math/BlockPos;)V", at = @At("TAIL"))
	private void init(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_2680 state, class_2338 blockPos, CallbackInfo ci){
		if(!OverflowConfig.INSTANCE.fancyBlockParticles.get()){
			return;
		}

		this.rotation = new Quaternionf();
		this.prevRotation = new Quaternionf();
		this.rotationAxis = new Vector3f(
				this.field_3840.method_43057(),
				this.field_3840.method_43057(),
				this.field_3840.method_43057()
		).normalize();
		// A draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2 radians of spin per render call, and draws
		// below 0.5 spin the other way.
		this.rotationVelocity = (this.field_3840.method_43057() - 0.5f) * 0.5f;
	}

	/**
	 * The rotation advances once per call here, not once per tick. A particle made while
	 * fancyBlockParticles was off has no rotation and is drawn as the base class draws it.
	 */
	public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
		if(!OverflowConfig.INSTANCE.fancyBlockParticles.get() || rotation == null){
			super.method_3074(vertexConsumer, camera, tickDelta);
			return;
		}

		Quaternionf deltaRotation = new Quaternionf().rotateAxis(rotationVelocity, rotationAxis.x, rotationAxis.y, rotationAxis.z);
		// Saving the old value before multiplying lets getRotation interpolate from the previous
		// rotation to the new one.
		prevRotation.set(rotation);
		rotation.mul(deltaRotation);
		Quaternionf particleRotation = getRotation(camera, tickDelta);
		// The offset on field_3838 and field_3854 holds only for this draw; the matching
		// subtraction after method_60373 keeps it from piling up every frame.
		this.field_3838 += rotationAxis.x * 0.005f;
		this.field_3854 += rotationAxis.x * 0.005f;
		this.method_60373(vertexConsumer, camera, particleRotation, tickDelta);
		this.field_3838 -= rotationAxis.x * 0.005f;
		this.field_3854 -= rotationAxis.x * 0.005f;
	}

	@Unique
	Quaternionf getRotation(class_4184 camera, float tickDelta) {
		Quaternionf orientation;
		if (this.field_21507) {
			// Copy so that flipping below doesn't alter the shared constant.
			orientation = new Quaternionf(GROUND_QUATERNION);
		} else {
			// With tickDelta 0.5 the orientation lies halfway between prevRotation and rotation.
			orientation = new Quaternionf(prevRotation).slerp(rotation, tickDelta);
		}
		Vector3f particleForward = new Vector3f(0, 0, -1).rotate(orientation);
		Vector3f cameraDelta = new Vector3f((float) this.field_3874, (float) this.field_3854, (float) this.field_3871)
				.sub(camera.method_19326().method_46409());
		// A negative dot means the rotated -Z axis points back toward the camera, so a half turn
		// about Y makes it point away.
		if (particleForward.dot(cameraDelta) < 0) {
			orientation.rotateY((float) Math.PI);
		}
		return orientation;
	}

	@Override
	public float method_18132(float tickDelta) {
		if (!OverflowConfig.INSTANCE.fancyBlockParticles.get()) {
			return super.method_18132(tickDelta);
		}

		// Time is field_3866 plus tickDelta, capped by min at method_3082(), the same value passed
		// last; with method_3082() at 20, 19.6 stays 19.6 and 20.5 becomes 20.
		return (float) Easing.QUINT.in(
				Math.min(field_3866 + tickDelta, method_3082()),
				field_17867,
				0.0,
				method_3082()
		);
	}
}
