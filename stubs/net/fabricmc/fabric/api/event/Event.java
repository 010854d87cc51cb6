// Stand-in for Fabric API's Event: listeners are held in an array, and the invoker walks the array it was built from, so a listener added while it runs first runs on the next call.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public final class Event<T> {
	private final Function<T[], T> invokerFactory;
	private T[] handlers;
	private T invoker;

	@SuppressWarnings("unchecked")
	Event(Class<? super T> type, Function<T[], T> invokerFactory) {
		this.invokerFactory = invokerFactory;
		this.handlers = (T[]) Array.newInstance(type, 0);
		this.invoker = invokerFactory.apply(handlers);
	}

	public T invoker() {
		return invoker;
	}

	public void register(T listener) {
		T[] grown = java.util.Arrays.copyOf(handlers, handlers.length + 1);
		grown[handlers.length] = listener;
		handlers = grown;
		invoker = invokerFactory.apply(grown);
	}
}
