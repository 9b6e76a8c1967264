package dev.valrotix.overflow.block;

import net.minecraft.class_2553;
import net.minecraft.class_4970;

/**
 * A plant that sits on water like the lily pad. Its item places it on water only.
 */
public class DuckweedBlock extends class_2553 {
	public DuckweedBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
