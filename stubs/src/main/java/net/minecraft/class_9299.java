// Stand-in for Minecraft's TooltipAppender (class_9299).
package net.minecraft;
import java.util.function.Consumer;
public interface class_9299 {
	void method_57409(class_1792.class_9635 context, Consumer<class_2561> tooltip, class_1836 type);
}
