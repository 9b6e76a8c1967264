// Stand-in for Minecraft's Sound (class_1111).
package net.minecraft;
public record class_1111(class_5863 method_4771) {
}
