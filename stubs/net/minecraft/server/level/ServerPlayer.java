// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

public class ServerPlayer {
	/**
	 * Minecraft's ServerPlayer has no such list; each ServerBossEvent tracks its own players.
	 */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();
}
