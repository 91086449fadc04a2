// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener, T... type) {
		listeners.add(event -> { if (type.getClass().getComponentType().isInstance(event)) listener.accept((T) event); });
	}

	/**
	 * Unlike Forge's post, this returns no cancellation flag.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
