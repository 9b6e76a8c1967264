// Stand-in for Minecraft's DefaultedList (class_2371).
package net.minecraft;
import java.util.*;
public class class_2371<E> extends AbstractList<E> {
	private final Object[] values;
	private final E initialElement;
	protected class_2371(int size, E initialElement) { this.values = new Object[size]; this.initialElement = initialElement; clear(); }
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(size, defaultValue); }
	public E get(int index) { return (E) values[index]; }
	/**
	 * Accepts null here; Minecraft's version rejects null elements.
	 */
	public E set(int index, E element) { E old = get(index); values[index] = element; return old; }
	public int size() { return values.length; }
	public void clear() { Arrays.fill(values, initialElement); }
}
