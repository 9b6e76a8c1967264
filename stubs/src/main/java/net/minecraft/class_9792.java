// Stand-in for Minecraft's JukeboxPlayableComponent (class_9792).
package net.minecraft;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public record class_9792(class_9791<class_9793> comp_2833, boolean comp_2834) {
	/**
	 * Accepts only song ids, while Minecraft's codec also takes inline songs.
	 */
	private static final Codec<class_9791<class_9793>> SONG = class_2960.field_25139.xmap(id -> new class_9791<>(class_5321.method_29179(class_7924.field_52176, id)), song -> song.comp_2832().method_29177());
	public static final Codec<class_9792> field_52025 = RecordCodecBuilder.create(i -> i.group(SONG.fieldOf("song").forGetter(class_9792::comp_2833), Codec.BOOL.optionalFieldOf("show_in_tooltip", true).forGetter(class_9792::comp_2834)).apply(i, class_9792::new));
}
