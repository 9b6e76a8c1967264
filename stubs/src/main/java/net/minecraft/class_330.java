// Stand-in for Minecraft's MapRenderer (class_330).
package net.minecraft;
import java.util.*;
public class class_330 {
	public record Drawn(class_9209 id, class_22 state, boolean hidePlayerIcons, int light) {
	}
	public List<Drawn> drawn = new ArrayList<>();
	/**
	 * Only records the call; no map is drawn.
	 */
	public void method_1773(class_4587 matrices, class_4597 vertexConsumers, class_9209 id, class_22 state, boolean hidePlayerIcons, int light) { drawn.add(new Drawn(id, state, hidePlayerIcons, light)); }
}
