// Stand-in for Minecraft's AbstractNbtNumber (class_2514).
package net.minecraft;
public abstract class class_2514 implements class_2520 {
	public abstract Number method_10702();
	public double method_10697() { return method_10702().doubleValue(); }
	public class_2520 method_10707() { return this; }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((class_2514) o).method_10702().equals(method_10702()); }
	public int hashCode() { return method_10702().hashCode(); }
}
