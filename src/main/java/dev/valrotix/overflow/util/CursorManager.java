package dev.valrotix.overflow.util;

import dev.valrotix.overflow.OverflowConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1041;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;

/**
 * Singleton class used to manage different cursor types.
 * An instance of the CursorManager class is assigned whenever the CursorManager#initialize method
 * is called and returned whenever the CursorManager#getInstance method is called.
 */
@Environment(EnvType.CLIENT)
public class CursorManager {
    /**
     * Set only by initialize; a second initialize throws, and getInstance throws before the first.
     */
    private static CursorManager instance;
    private final class_1041 window;
    /**
     * Must match the window's real cursor, since setCursor skips GLFW when the value is unchanged.
     */
    private Cursor cursor = Cursor.ARROW;

    private CursorManager(class_310 client) {
        this.window = client.method_22683();
    }

    /**
     * Returns the current CursorManager instance.
     *
     * @return CursorManager instance
     */
    public static CursorManager getInstance() {
        if (CursorManager.instance == null) {
            throw new IllegalStateException("CursorManager has not been initialized yet!");
        }
        return CursorManager.instance;
    }

    /**
     * Initializes a new CursorManager instance to be returned when the CursorManager#getInstance method is called.
     */
    public static void initialize(class_310 client) {
        if (CursorManager.instance != null) {
            throw new IllegalStateException("CursorManager has already been initialized!");
        }
        CursorManager.instance = new CursorManager(client);
    }

    /**
     * Sets the cursor.
     */
    public void setCursor(Cursor cursor) {
        // While the option is off, the stored cursor is not updated either.
        if (!OverflowConfig.INSTANCE.uiCursors.get())
            return;

        if (this.cursor == cursor) {
            return;
        }
        this.cursor = cursor;
        GLFW.glfwSetCursor(this.window.method_4490(), this.cursor.cursor);
    }

    /**
     * Represents the different cursor types available.
     */
    @Environment(EnvType.CLIENT)
    public enum Cursor {
        /**
         * Each handle is created once when this enum first loads, so GLFW must be running by then;
         * none is destroyed here.
         */
        ARROW(GLFW.glfwCreateStandardCursor(GLFW.GLFW_ARROW_CURSOR)),
        IBEAM(GLFW.glfwCreateStandardCursor(GLFW.GLFW_IBEAM_CURSOR)),
        POINTING_HAND(GLFW.glfwCreateStandardCursor(GLFW.GLFW_POINTING_HAND_CURSOR)),
        CROSSHAIR(GLFW.glfwCreateStandardCursor(GLFW.GLFW_CROSSHAIR_CURSOR)),
        RESIZE_EW(GLFW.glfwCreateStandardCursor(GLFW.GLFW_RESIZE_EW_CURSOR)),
        RESIZE_NS(GLFW.glfwCreateStandardCursor(GLFW.GLFW_RESIZE_NS_CURSOR)),
        RESIZE_ALL(GLFW.glfwCreateStandardCursor(GLFW.GLFW_RESIZE_ALL_CURSOR)),
        NOT_ALLOWED(GLFW.glfwCreateStandardCursor(GLFW.GLFW_NOT_ALLOWED_CURSOR));

        public final long cursor;

        Cursor(long cursor) {
            this.cursor = cursor;
        }
    }
}
