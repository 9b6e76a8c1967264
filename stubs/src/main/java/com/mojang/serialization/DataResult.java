// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;
import java.util.Optional;
import java.util.function.*;
public final class DataResult<R> {
	private final R value;
	private final Supplier<String> message;
	private DataResult(R value, Supplier<String> message) { this.value = value; this.message = message; }
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	/**
	 * Errors here hold no partial value, unlike the library's DataResult, whose error can carry
	 * one.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message); }
	public boolean isSuccess() { return message == null; }
	public boolean isError() { return message != null; }
	public Optional<R> result() { return Optional.ofNullable(value); }
	public Optional<Error<R>> error() { return Optional.ofNullable(message).map(Error::new); }
	public R getOrThrow() { return getOrThrow(IllegalStateException::new); }
	public <E extends Throwable> R getOrThrow(Function<String, E> exception) throws E { if (isError()) throw exception.apply(message.get()); return value; }
	public <T> DataResult<T> map(Function<? super R, ? extends T> function) { return isSuccess() ? success(function.apply(value)) : (DataResult<T>) this; }
	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) { return isSuccess() ? function.apply(value) : (DataResult<T>) this; }
	public DataResult<R> mapError(UnaryOperator<String> function) { return isSuccess() ? this : error(() -> function.apply(message.get())); }
	public record Error<R>(Supplier<String> messageSupplier) {}
}
