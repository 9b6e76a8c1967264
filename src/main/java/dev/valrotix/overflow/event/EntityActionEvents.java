/*
 * Declares four Fabric events whose array-backed invokers pass an entity or player to every
 * registered callback, in registration order. The jump event and both movement-tick events only
 * notify their listeners. The elytra check combines its callbacks into a single boolean.
 */
package dev.valrotix.overflow.event;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1309;
import net.minecraft.class_1657;

public final class EntityActionEvents {
    public static final Event<Jump> JUMP = EventFactory.createArrayBacked(
            Jump.class,
            callbacks -> entity -> {
                for (Jump callback : callbacks) {
                    callback.onJump(entity);
                }
            }
    );

    /**
     * Start and end share the TickMovement callback type but are separate events, so a listener
     * registered on one is never called for the other.
     */
    public static final Event<TickMovement> TICK_MOVEMENT_START = EventFactory.createArrayBacked(
            TickMovement.class,
            callbacks -> entity -> {
                for (TickMovement callback : callbacks) {
                    callback.onTickMovement(entity);
                }
            }
    );
    public static final Event<TickMovement> TICK_MOVEMENT_END = EventFactory.createArrayBacked(
            TickMovement.class,
            callbacks -> entity -> {
                for (TickMovement callback : callbacks) {
                    callback.onTickMovement(entity);
                }
            }
    );

    /**
     * allMatch stops at the first callback that returns false, so later callbacks are not run;
     * with no callbacks registered it returns true.
     */
    public static final Event<CheckElytra> CHECK_ELYTRA = EventFactory.createArrayBacked(
            CheckElytra.class,
            callbacks -> player -> Arrays.stream(callbacks).allMatch(callback -> callback.onCheckElytra(player))
    );

    @FunctionalInterface
    public interface Jump {
        void onJump(class_1309 entity);
    }

    @FunctionalInterface
    public interface CheckElytra {
        boolean onCheckElytra(class_1657 player);
    }

    @FunctionalInterface
    public interface TickMovement {
        void onTickMovement(class_1309 entity);
    }
}
