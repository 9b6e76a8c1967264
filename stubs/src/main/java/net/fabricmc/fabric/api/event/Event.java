// Stand-in for Fabric's Event.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
	final Function<T[], T> invokerFactory;
	private T[] listeners;
	private T invoker;
	Event(T[] listeners, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.listeners = listeners;
		invoker = invokerFactory.apply(listeners);
	}
	public T invoker() { return invoker; }
	/**
	 * No phases here, whereas Fabric also registers listeners by phase.
	 */
	public void register(T listener) {
		listeners = Arrays.copyOf(listeners, listeners.length + 1);
		listeners[listeners.length - 1] = listener;
		invoker = invokerFactory.apply(listeners);
	}
}
