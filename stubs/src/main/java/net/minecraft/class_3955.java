// Stand-in for Minecraft's CraftingRecipe (class_3955).
package net.minecraft;
public interface class_3955 extends class_1860<class_9694> { class_7710 method_45441(); default class_3956<?> method_17716() { return class_3956.field_17545; } }