// Stand-in for Minecraft's MapIdComponent (class_9209).
package net.minecraft;
import com.mojang.serialization.Codec;
public record class_9209(int comp_2315) {
	public static final Codec<class_9209> field_49300 = Codec.INT.xmap(class_9209::new, class_9209::comp_2315);
}
