// Stand-in for Minecraft's SpecialRecipeSerializer (class_1866).
package net.minecraft;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.RecordCodecBuilder;
public class class_1866<T extends class_3955> implements class_1865<T> {
	static final Codec<class_7710> CATEGORY_CODEC = Codec.STRING.xmap(class_7710::byName, class_7710::method_15434);
	private final MapCodec<T> field_46096;
	public class_1866(class_7711<T> factory) { field_46096 = RecordCodecBuilder.mapCodec(instance -> instance.group(CATEGORY_CODEC.fieldOf("category").orElse(class_7710.field_40254).forGetter(class_3955::method_45441)).apply(instance, factory::method_45444)); }
	public MapCodec<T> method_53736() { return field_46096; }
	public interface class_7711<T extends class_3955> { T method_45444(class_7710 category); }
}
