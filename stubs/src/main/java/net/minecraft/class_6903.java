// Stand-in for Minecraft's RegistryOps (class_6903).
package net.minecraft;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.*;
import java.util.stream.Stream;
public class class_6903<T> implements DynamicOps<T> {
	private final DynamicOps<T> delegate;
	private class_6903(DynamicOps<T> delegate) { this.delegate = delegate; }
	/**
	 * The lookup is dropped, unlike Minecraft's RegistryOps, which keeps it so codecs can resolve
	 * registry entries.
	 */
	public static <T> class_6903<T> method_46632(DynamicOps<T> delegate, class_7225.class_7874 lookup) { return new class_6903<>(delegate); }
	public T empty() { return delegate.empty(); }
	public T createNumeric(Number value) { return delegate.createNumeric(value); }
	public T createBoolean(boolean value) { return delegate.createBoolean(value); }
	public T createString(String value) { return delegate.createString(value); }
	public T createList(Stream<T> input) { return delegate.createList(input); }
	public T createMap(Stream<Pair<T, T>> map) { return delegate.createMap(map); }
	public DataResult<Number> getNumberValue(T input) { return delegate.getNumberValue(input); }
	public DataResult<Boolean> getBooleanValue(T input) { return delegate.getBooleanValue(input); }
	public DataResult<String> getStringValue(T input) { return delegate.getStringValue(input); }
	public DataResult<Stream<T>> getStream(T input) { return delegate.getStream(input); }
	public DataResult<Stream<Pair<T, T>>> getMapValues(T input) { return delegate.getMapValues(input); }
}
