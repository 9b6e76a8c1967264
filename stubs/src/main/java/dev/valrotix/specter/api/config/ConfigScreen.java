// Stand-in for Specter's config settings screen.
package dev.valrotix.specter.api.config;

import net.minecraft.*;

public class ConfigScreen extends class_437 {
	final ConfigHolder<?, ?> holder;
	private int n;
	public ConfigScreen(class_437 parent, ConfigHolder<?, ?> holder) {
		super(class_2561.method_43470(holder.id().toString()));
		this.holder = holder;
	}
	protected void method_25426() {
		n = 0;
		addWidgets(holder.get());
		method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), button -> method_25419()).method_46434(field_22789 / 2 - 100, 32 + (n + 1) / 2 * 24, 200, 20).method_46431());
	}
	private void addWidgets(ConfigSection section) {
		for (Value<?> value : section.getValues()) {
			if (value.get() instanceof ConfigSection nested) addWidgets(nested);
			else {
				method_37063(value.get() instanceof Boolean ? class_4185.method_46430(text(value), button -> {
					((Value<Boolean>) value).set(!(Boolean) value.get());
					button.method_25355(text(value));
					holder.save();
				}).method_46434(x(), y(), 200, 20).method_46431() : new NumberSlider((Value<Number>) value));
				n++;
			}
		}
	}
	private int x() { return field_22789 / 2 - 205 + n % 2 * 210; }
	private int y() { return 32 + n / 2 * 24; }
	static class_2561 text(Value<?> value) {
		String label = value.name.replaceAll("(?<=[^A-Z])(?=[A-Z])|(?<=\\D)(?=\\d)", " ");
		return class_2561.method_43470(Character.toUpperCase(label.charAt(0)) + label.substring(1) + ": " + (value.get() instanceof Boolean on ? on ? "ON" : "OFF" : value.get()));
	}
	final class NumberSlider extends class_357 {
		final Value<Number> value;
		final double min, max;
		NumberSlider(Value<Number> value) {
			super(x(), y(), 200, 20, text(value), 0);
			this.value = value;
			double current = value.get().doubleValue();
			min = value.min != null ? value.min.doubleValue() : Math.min(0, current);
			max = value.max != null ? value.max.doubleValue() : Math.max(1, current * 2);
			field_22753 = (current - min) / (max - min);
		}
		protected void method_25346() { method_25355(text(value)); }
		protected void method_25344() {
			value.set(min + field_22753 * (max - min));
			field_22753 = (value.get().doubleValue() - min) / (max - min);
			holder.save();
		}
	}
}
