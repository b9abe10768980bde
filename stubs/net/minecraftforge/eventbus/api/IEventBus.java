// Stand-in of Forge's IEventBus: a listener is handed every event posted on the bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<Object> listener);
}
