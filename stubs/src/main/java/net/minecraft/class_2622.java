// Stand-in for Minecraft's BlockEntityUpdateS2CPacket (class_2622).
package net.minecraft;

import java.util.function.BiFunction;

public class class_2622 implements class_2596<class_2602> {
	public static final class_9139<class_9129, class_2622> field_47647 = class_9139.method_56438(class_2622::method_55865, class_2622::new);
	private final class_2338 field_12039;
	private final class_2591<?> field_12040;
	private final class_2487 field_12038;

	private class_2622(class_2338 pos, class_2591<?> type, class_2487 nbt) {
		this.field_12039 = pos;
		this.field_12040 = type;
		this.field_12038 = nbt;
	}

	private class_2622(class_9129 buf) {
		this.field_12039 = buf.method_10811();
		this.field_12040 = class_7923.field_41181.method_10200(buf.method_10816());
		this.field_12038 = buf.method_10798();
	}

	private void method_55865(class_9129 buf) {
		buf.method_10807(this.field_12039);
		buf.method_10804(class_7923.field_41181.method_10206(this.field_12040));
		buf.method_10794(this.field_12038);
	}

	public static class_2622 method_39026(class_2586 blockEntity, BiFunction<class_2586, class_5455, class_2487> nbtGetter) {
		class_5455 registries = blockEntity.method_10997().method_30349();
		return new class_2622(blockEntity.method_11016(), blockEntity.method_11017(), nbtGetter.apply(blockEntity, registries));
	}

	public static class_2622 method_38585(class_2586 blockEntity) {
		return method_39026(blockEntity, class_2586::method_16887);
	}

	@Override
	public void method_11054(class_2602 listener) {
		listener.method_11094(this);
	}

	public class_2338 method_11293() {
		return this.field_12039;
	}

	public class_2591<?> method_11291() {
		return this.field_12040;
	}

	public class_2487 method_11290() {
		return this.field_12038;
	}
}
