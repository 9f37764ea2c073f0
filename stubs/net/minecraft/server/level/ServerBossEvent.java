// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.BossEvent;

public class ServerBossEvent {
	public float progress;

	/**
	 * Name, colour and overlay are discarded here.
	 */
	public ServerBossEvent(Object name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer player) {
		player.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer player) {
		player.bossBars.remove(this);
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
