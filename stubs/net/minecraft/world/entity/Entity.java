// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	private final Level level;
	public EntityDimensions dimensions;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.dimensions;
	}

	public Object m_5446_() {
		return null;
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions;
	}

	/**
	 * Only adds the stack to level.drops; the game spawns an item entity in the world instead.
	 */
	public void m_19983_(ItemStack stack) {
		level.drops.add(stack);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6048_() {
		return 0;
	}

	public void m_274367_(float height) {
	}
}
