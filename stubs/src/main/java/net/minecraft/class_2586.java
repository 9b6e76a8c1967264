// Stand-in for Minecraft's BlockEntity (class_2586).
package net.minecraft;
public abstract class class_2586 {
	private final class_2591<?> field_11864;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;
	protected boolean field_11865;
	private class_2680 field_11866;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.field_11864 = type; this.field_11867 = pos.method_10062(); this.field_11866 = state; }
	public class_1937 method_10997() { return this.field_11863; }
	public void method_31662(class_1937 world) { this.field_11863 = world; }
	public class_2338 method_11016() { return this.field_11867; }
	public class_2680 method_11010() { return this.field_11866; }
	public void method_31664(class_2680 state) { this.field_11866 = state; }
	public class_2591<?> method_11017() { return this.field_11864; }
	public boolean method_11015() { return this.field_11865; }
	public void method_11012() { this.field_11865 = true; }
	protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) { }
	protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) { }
	public final void method_58690(class_2487 nbt, class_7225.class_7874 registryLookup) { this.method_11014(nbt, registryLookup); }
	public final class_2487 method_38244(class_7225.class_7874 registryLookup) { class_2487 nbt = new class_2487(); this.method_11007(nbt, registryLookup); return nbt; }
	public class_2487 method_16887(class_7225.class_7874 registryLookup) { return new class_2487(); }
	public class_2596<class_2602> method_38235() { return null; }
	/**
	 * Here it only re-reads the cached state from the world; Minecraft keeps that state, marks the
	 * chunk dirty and updates comparators.
	 */
	public void method_5431() { if (this.field_11863 != null) this.field_11866 = this.field_11863.method_8320(this.field_11867); }
}
