// Stand-in for Minecraft's AdvancementCriterion (class_175): an inventory-changed trigger for items.
package net.minecraft;
import java.util.*;
public final class class_175<T> {
	final List<class_1792> items;
	public class_175(List<class_1792> items) { this.items = List.copyOf(items); }
}
