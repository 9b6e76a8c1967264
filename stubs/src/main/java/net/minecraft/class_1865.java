// Stand-in for Minecraft's RecipeSerializer (class_1865).
package net.minecraft;
import com.mojang.serialization.MapCodec;
/**
 * Only the shaped crafting serializer is registered here.
 */
public interface class_1865<T extends class_1860<?>> { class_1865<class_1869> field_9035 = class_2378.method_10230(class_7923.field_41189, class_2960.method_60656("crafting_shaped"), new class_1869.class_1870()); MapCodec<T> method_53736(); }
