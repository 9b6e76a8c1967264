/*
 * Lets a default method return the implementing object as T through an unchecked cast. This holds
 * only when implementers pass their own type.
 */
package dev.valrotix.overflow.util;

public interface TransformedObject<T> {
	@SuppressWarnings("unchecked")
	default T transformedThis() {
		return (T) this;
	}
}
