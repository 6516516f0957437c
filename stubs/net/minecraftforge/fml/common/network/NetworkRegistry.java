// Forge stand-in, not the game.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public final Map<Object, IGuiHandler> serverGuiHandlers = new LinkedHashMap<>();
	/**
	 * Keyed by the mod object itself; Forge keys by the mod's container and also stores a client
	 * handler.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { serverGuiHandlers.put(mod, handler); }
}
