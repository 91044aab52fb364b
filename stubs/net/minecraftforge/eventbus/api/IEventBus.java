// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Forge's IEventBus is an interface whose listeners receive typed events, but this stub is a class
 * that keeps plain Runnables, and post takes no event and runs every listener in the order it was
 * added.
 */
public class IEventBus {
	private final List<Runnable> registrationListeners = new ArrayList<>();

	public void addListener(Runnable registrationListener) {
		registrationListeners.add(registrationListener);
	}

	public void post() {
		registrationListeners.forEach(Runnable::run);
	}
}
