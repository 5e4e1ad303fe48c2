package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's mod loader: keeps what is registered to hear events.
 */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// FML scans the target for @SubscribeEvent methods; this only lists it.
		listeners.add(target);
	}
}
