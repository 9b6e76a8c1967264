// Stand-in for Minecraft's ProfileComponent (class_9296).
package net.minecraft;
import com.mojang.authlib.properties.PropertyMap;
import com.mojang.serialization.Codec;
import java.util.*;
public record class_9296(Optional<String> comp_2410, Optional<UUID> comp_2411, PropertyMap comp_2412) {
	/**
	 * Codes the name only, while Minecraft also codes id and properties.
	 */
	public static final Codec<class_9296> field_49412 = Codec.STRING.optionalFieldOf("name").xmap(class_9296::new, class_9296::comp_2410).codec();
	class_9296(Optional<String> name) { this(name, Optional.empty(), new PropertyMap()); }
}
