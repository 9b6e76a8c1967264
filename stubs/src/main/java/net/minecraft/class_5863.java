// Stand-in for Minecraft's FloatProvider (class_5863).
package net.minecraft;
public abstract class class_5863 { public abstract float method_33920(class_5819 random); }
