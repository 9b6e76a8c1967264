// Stand-in for Specter's config settings screen.
package dev.valrotix.specter.api.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_357;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class ConfigScreen extends class_437 {
	private static final int WIDTH = 200;
	private static final int ROW = 24;

	private final class_437 parent;
	private final ConfigHolder<?, ?> holder;
	private final List<Header> headers = new ArrayList<>();
	private int y;

	private record Header(class_2561 text, int y) {
	}

	public ConfigScreen(class_437 parent, ConfigHolder<?, ?> holder) {
		super(class_2561.method_43470(holder.id().toString()));
		this.parent = parent;
		this.holder = holder;
	}

	@Override
	protected void method_25426() {
		headers.clear();
		y = 32;
		addWidgets(holder.get());
		method_37063(class_4185.method_46430(class_2561.method_43471("gui.done"), button -> method_25419())
			.method_46434(field_22789 / 2 - WIDTH / 2, y + 8, WIDTH, 20).method_46431());
	}

	@SuppressWarnings("unchecked")
	private void addWidgets(ConfigSection section) {
		int x = field_22789 / 2 - WIDTH / 2;
		for (Value<?> value : section.getValues()) {
			switch (value.kind) {
				case NESTED -> {
					headers.add(new Header(class_2561.method_43470(label(value.name)), y + 8));
					y += ROW;
					addWidgets((ConfigSection) value.get());
				}
				case BOOLEAN -> {
					Value<Boolean> toggle = (Value<Boolean>) value;
					method_37063(class_4185.method_46430(toggleText(toggle), button -> {
						toggle.set(!toggle.get());
						button.method_25355(toggleText(toggle));
						holder.save();
					}).method_46434(x, y, WIDTH, 20).method_46431());
					y += ROW;
				}
				case INT, FLOAT -> {
					method_37063(new NumberSlider(x, y, (Value<Number>) value));
					y += ROW;
				}
			}
		}
	}

	private static class_2561 toggleText(Value<Boolean> value) {
		return class_2561.method_43470(label(value.name) + ": " + (value.get() ? "ON" : "OFF"));
	}

	static String label(String name) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (i == 0) out.append(Character.toUpperCase(c));
			else if (Character.isUpperCase(c) && !Character.isUpperCase(name.charAt(i - 1)) || Character.isDigit(c) && !Character.isDigit(name.charAt(i - 1))) out.append(' ').append(c);
			else out.append(c);
		}
		return out.toString();
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		super.method_25394(context, mouseX, mouseY, delta);
		context.method_27534(field_22793, field_22785, field_22789 / 2, 12, 0xFFFFFF);
		for (Header header : headers) context.method_27534(field_22793, header.text(), field_22789 / 2, header.y(), 0xFFFF55);
	}

	@Override
	public void method_25419() {
		field_22787.method_1507(parent);
	}

	private final class NumberSlider extends class_357 {
		private final Value<Number> value;
		private final double min;
		private final double max;

		NumberSlider(int x, int y, Value<Number> value) {
			super(x, y, WIDTH, 20, class_2561.method_43473(), 0);
			this.value = value;
			double current = value.get().doubleValue();
			this.min = value.min != null ? value.min.doubleValue() : Math.min(0, current);
			this.max = value.max != null ? value.max.doubleValue() : Math.max(1, current * 2);
			this.field_22753 = position();
			method_25346();
		}

		private double position() {
			return max > min ? (value.get().doubleValue() - min) / (max - min) : 0;
		}

		@Override
		protected void method_25346() {
			method_25355(class_2561.method_43470(label(value.name) + ": " + value.get()));
		}

		@Override
		protected void method_25344() {
			double raw = min + field_22753 * (max - min);
			value.set(value.kind == Value.Kind.INT ? (Number) (int) Math.round(raw) : (Number) (float) raw);
			field_22753 = position();
			holder.save();
		}
	}
}
