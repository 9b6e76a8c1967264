package dev.valrotix.overflow.module.coyoteTime;

/**
 * Per-entity coyote-time state, implemented on every living entity by the coyoteTime LivingEntityMixin.
 */
public interface CoyoteJumpingEntity {
	boolean overflow$jumped();

	int overflow$fallingTicks();

	void overflow$setJumped(boolean jumped);

	void overflow$setFallingTicks(int ticks);
}
