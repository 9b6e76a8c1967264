/*
 * Makes an item that pools fireworks in a FireworkPouchComponent: inventory clicks fill it or
 * empty it into a slot, and each use fires one stored rocket. Both click paths share insert, while
 * use, the bar methods and the tooltip read the same component and fall back to DEFAULT when it is
 * absent. The count is never stored as zero; when it would reach zero, the component is removed
 * instead. The capacity is read from ItemModule's fireworkPouchSize at each call, so a config
 * change applies at once.
 */
package dev.valrotix.overflow.module.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1671;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_3532;
import net.minecraft.class_5536;
import net.minecraft.class_5630;
import net.minecraft.class_7699;
import net.minecraft.class_9284;
import net.minecraft.class_9334;

public class FireworkPouchItem extends class_1792 {
	private static final int ITEM_BAR_COLOR = class_3532.method_15353(0.4f, 0.4f, 1);

	public FireworkPouchItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType,
	                            class_1657 player, class_5630 cursorStackReference) {
		return this.insert(stack, otherStack, clickType, player);
	}

	private boolean insert(class_1799 stack, class_1799 otherStack, class_5536 clickType, class_1657 player) {
		// Only the class_5536.field_27014 click with a class_1802.field_8639 stack inserts; every
		// other case returns false and leaves both stacks unchanged.
		if (clickType == class_5536.field_27014 && otherStack.method_31574(class_1802.field_8639)) {
			class_9284 otherComponent = otherStack.method_57824(class_9334.field_49616);
			if (otherComponent == null) return false;
			// An empty pouch falls back to a count of 0 with the incoming stack's effects, so it
			// always merges and adopts those effects; the fallback is stored only if insertion
			// succeeds.
			FireworkPouchComponent component = stack.method_57825(ItemModule.Components.FIREWORK_POUCH, FireworkPouchComponent.of(otherComponent, 0));

			if (!component.canMerge(otherComponent)) {
				return false;
			}

			int added = otherStack.method_7947();

			// If the sum exceeds capacity, only the free room is moved; for example, 500 stored,
			// capacity 512 and 64 offered gives added = 12, leaving 52 in the other stack. A pouch
			// already at or above capacity adds nothing.
			if (component.fireworkCount() + otherStack.method_7947() > ItemModule.get().fireworkPouchSize.get()) {
				added = ItemModule.get().fireworkPouchSize.get() - component.fireworkCount();

				if (added <= 0) {
					return false;
				}
			}

			stack.method_57379(ItemModule.Components.FIREWORK_POUCH, component.add(added));

			otherStack.method_7939(otherStack.method_7947() - added);

			player.method_5783(class_3417.field_34376, 0.8f, 0.8f + player.method_59922().method_43057() * 0.4f);

			return true;
		}

		return false;
	}

	@Override
	public boolean method_31565(class_1799 stack, class_1735 slot, class_5536 clickType, class_1657 player) {
		// A firework stack in the slot is handled exactly as if it were clicked onto the pouch.
		if (slot.method_7677().method_31574(class_1802.field_8639)) {
			return this.insert(stack, slot.method_7677(), clickType, player);
		} else {
			if (clickType == class_5536.field_27014 && slot.method_7677().method_7960()) {
				FireworkPouchComponent component = stack.method_57824(ItemModule.Components.FIREWORK_POUCH);

				if (component != null && component.fireworkCount() > 0) {
					List<class_1799> stacks = component.toStacks();

					// Taken before the first stack is removed, this is what stays in the pouch;
					// for example, 100 stored gives stacks of 64 and 36, puts 64 in the slot and
					// keeps 36.
					int count = component.fireworkCount() - stacks.getFirst().method_7947();

					slot.method_53512(stacks.getFirst());

					stacks.removeFirst();

					// When the whole count fit in one stack (64 or fewer), nothing is left, so the
					// component is dropped rather than stored with zero.
					if (!stacks.isEmpty()) {
						stack.method_57379(ItemModule.Components.FIREWORK_POUCH, FireworkPouchComponent.of(
							new class_9284(component.flightDuration(), component.explosions()),
							count
						));
					} else {
						stack.method_57381(ItemModule.Components.FIREWORK_POUCH);
					}

					player.method_5783(class_3417.field_34377, 0.8f, 0.8f + player.method_59922().method_43057() * 0.4f);

					return true;
				} else {
					// An empty or absent component is also cleared here, so a leftover zero-count
					// component never lingers.
					stack.method_57381(ItemModule.Components.FIREWORK_POUCH);
					return false;
				}
			}

			return false;
		}
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Use is refused, with method_22430 and the unchanged stack, unless the field_6174 slot
		// holds class_1802.field_8833, method_5799 is false and the user lacks
		// class_1294.field_5902.
		if (!user.method_6118(class_1304.field_6174).method_31574(class_1802.field_8833) ||
			    user.method_5799() ||
			    user.method_6059(class_1294.field_5902)) {
			return class_1271.method_22430(user.method_5998(hand));
		}

		class_1799 stack = user.method_5998(hand);

		FireworkPouchComponent component = stack.method_57825(ItemModule.Components.FIREWORK_POUCH, FireworkPouchComponent.DEFAULT);
		if (component.fireworkCount() <= 0) {
			stack.method_57381(ItemModule.Components.FIREWORK_POUCH);
			return class_1271.method_22430(stack);
		}

		// The rocket is spawned and the count lowered only when world.method_8608() is false; the
		// method_23669/method_6043 calls and the sound below run in both cases.
		if (!world.method_8608()) {
			class_1799 fireworkStack = component.toStack(1);

			world.method_8649(new class_1671(world, fireworkStack, user));
			user.method_7259(class_3468.field_15372.method_14956(this));

			component = component.add(-1);
			if (component.fireworkCount() <= 0) {
				stack.method_57381(ItemModule.Components.FIREWORK_POUCH);
			} else {
				stack.method_57379(ItemModule.Components.FIREWORK_POUCH, component);
			}
		}

		if (!user.method_6128()) {
			user.method_23669();
			user.method_6043();
		}

		user.method_5783(class_3417.field_34375, 1, 0.8f + user.method_59922().method_43057() * 0.4f);

		return class_1271.method_22427(stack);
	}

	@Override
	public boolean method_31567(class_1799 stack) {
		FireworkPouchComponent component = stack.method_57825(ItemModule.Components.FIREWORK_POUCH, FireworkPouchComponent.DEFAULT);
		return component.fireworkCount() > 0;
	}

	@Override
	public int method_31569(class_1799 stack) {
		int count = stack.method_57825(ItemModule.Components.FIREWORK_POUCH, FireworkPouchComponent.DEFAULT).fireworkCount();
		// The fill is scaled to 13 steps and kept within 1 to 13; for example, 100 of 512 gives
		// ceil(2.54) = 3, and a count above a lowered capacity still shows 13.
		return class_3532.method_15340((int) Math.ceil((double) count / ItemModule.get().fireworkPouchSize.get() * 13), 1, 13);
	}

	@Override
	public int method_31571(class_1799 stack) {
		return ITEM_BAR_COLOR;
	}

	@Override
	public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
		super.method_7851(stack, context, tooltip, type);


		Optional.ofNullable(stack.method_57824(ItemModule.Components.FIREWORK_POUCH))
			.ifPresent(component -> component.method_57409(context, tooltip::add, type));
	}

	@Override
	public boolean method_45382(class_7699 enabledFeatures) {
		// Ignores enabledFeatures; the item is enabled only by the enableFireworkPouch config
		// flag.
		return ItemModule.get().enableFireworkPouch.get();
	}
}
