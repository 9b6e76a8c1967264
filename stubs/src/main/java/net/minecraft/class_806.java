// Stand-in for Minecraft's ModelOverrideList (class_806).
package net.minecraft;
public class class_806 { public static final class_806 field_4292 = new class_806(); }
