// Stand-in for Minecraft's RegistryOps (class_6903).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.Optional;
import java.util.stream.Stream;

public class class_6903<T> implements DynamicOps<T> {
	private final DynamicOps<T> delegate;
	private final class_7225.class_7874 lookup;

	private class_6903(DynamicOps<T> delegate, class_7225.class_7874 lookup) {
		this.delegate = delegate;
		this.lookup = lookup;
	}

	public static <T> class_6903<T> method_46632(DynamicOps<T> delegate, class_7225.class_7874 lookup) {
		return new class_6903<>(delegate, lookup);
	}

	public <E> Optional<class_7225.class_7226<E>> method_46636(class_5321<? extends class_2378<? extends E>> registryRef) {
		return lookup.method_46759(registryRef);
	}

	@Override
	public T empty() {
		return delegate.empty();
	}

	@Override
	public T createNumeric(Number value) {
		return delegate.createNumeric(value);
	}

	@Override
	public T createByte(byte value) {
		return delegate.createByte(value);
	}

	@Override
	public T createShort(short value) {
		return delegate.createShort(value);
	}

	@Override
	public T createInt(int value) {
		return delegate.createInt(value);
	}

	@Override
	public T createLong(long value) {
		return delegate.createLong(value);
	}

	@Override
	public T createFloat(float value) {
		return delegate.createFloat(value);
	}

	@Override
	public T createDouble(double value) {
		return delegate.createDouble(value);
	}

	@Override
	public T createBoolean(boolean value) {
		return delegate.createBoolean(value);
	}

	@Override
	public T createIntList(java.util.stream.IntStream input) {
		return delegate.createIntList(input);
	}

	@Override
	public T createString(String value) {
		return delegate.createString(value);
	}

	@Override
	public T createList(Stream<T> input) {
		return delegate.createList(input);
	}

	@Override
	public T createMap(Stream<Pair<T, T>> map) {
		return delegate.createMap(map);
	}

	@Override
	public DataResult<Number> getNumberValue(T input) {
		return delegate.getNumberValue(input);
	}

	@Override
	public DataResult<Boolean> getBooleanValue(T input) {
		return delegate.getBooleanValue(input);
	}

	@Override
	public DataResult<String> getStringValue(T input) {
		return delegate.getStringValue(input);
	}

	@Override
	public DataResult<Stream<T>> getStream(T input) {
		return delegate.getStream(input);
	}

	@Override
	public DataResult<java.util.stream.IntStream> getIntStream(T input) {
		return delegate.getIntStream(input);
	}

	@Override
	public DataResult<Stream<Pair<T, T>>> getMapValues(T input) {
		return delegate.getMapValues(input);
	}
}
