// Stand-in for Minecraft's Potion (class_1842).
package net.minecraft;
public class class_1842 {}
