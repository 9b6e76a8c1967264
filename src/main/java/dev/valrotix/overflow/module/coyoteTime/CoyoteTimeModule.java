package dev.valrotix.overflow.module.coyoteTime;

import dev.valrotix.overflow.OverflowConfig;
import dev.valrotix.overflow.event.EntityActionEvents;
import dev.valrotix.specter.api.config.NestedConfig;
import dev.valrotix.specter.api.config.Value;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.jetbrains.annotations.Nullable;

/**
 * Coyote time: a short grace after walking off a ledge in which a jump still works, and after the
 * crosshair leaves an entity in which an attack still hits it. A grace of 0 turns either off.
 */
public final class CoyoteTimeModule extends NestedConfig<CoyoteTimeModule> {
	public final Value<Integer> jumpGrace = intValue(4)
		.range(0, 20)
		.step(1)
		.comment("Ticks after walking off a ledge in which you can still jump")
		.sync()
		.build();

	public final Value<Integer> attackGrace = intValue(4)
		.range(0, 20)
		.step(1)
		.comment("Ticks after your crosshair leaves an entity in which you still attack it")
		.sync()
		.build();

	/**
	 * The last entity under the crosshair while the attack grace lasts, read by MinecraftClientMixin.
	 */
	@Nullable
	public class_1297 targetedEntity;
	private int ticksWithoutTarget;

	public CoyoteTimeModule() {
		// Falling ticks count up while off the ground; landing resets them and the jump flag.
		EntityActionEvents.TICK_MOVEMENT_END.register(entity -> {
			CoyoteJumpingEntity coyote = (CoyoteJumpingEntity) entity;
			if (entity.method_24828()) {
				coyote.overflow$setFallingTicks(0);
				coyote.overflow$setJumped(false);
			} else {
				coyote.overflow$setFallingTicks(coyote.overflow$fallingTicks() + 1);
			}
		});
		EntityActionEvents.JUMP.register(entity -> ((CoyoteJumpingEntity) entity).overflow$setJumped(true));
	}

	public static CoyoteTimeModule get() {
		return OverflowConfig.INSTANCE.coyoteTime.get();
	}

	/**
	 * Called while the entity is trying to jump. An airborne entity that walked off a ledge within
	 * the jump grace, and has not jumped since, jumps once.
	 */
	public void coyoteJump(class_1309 entity) {
		CoyoteJumpingEntity coyote = (CoyoteJumpingEntity) entity;
		if (entity.method_24828() || coyote.overflow$jumped()) return;
		if (coyote.overflow$fallingTicks() > 0 && coyote.overflow$fallingTicks() <= this.jumpGrace.get())
			entity.method_6043();
	}

	/**
	 * Called on the client at the end of each world tick with the entity under the crosshair. The
	 * last target is kept until none has been seen for longer than the attack grace.
	 */
	public void onWorldTickEnd(@Nullable class_1297 target) {
		if (target != null) {
			this.targetedEntity = target;
			this.ticksWithoutTarget = 0;
		} else if (this.targetedEntity != null && ++this.ticksWithoutTarget > this.attackGrace.get()) {
			this.targetedEntity = null;
		}
	}
}
