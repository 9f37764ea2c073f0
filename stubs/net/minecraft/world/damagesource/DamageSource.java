// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * The type is a plain string, where Minecraft's DamageSource holds a damage type.
 */
public record DamageSource(String type) {
	public boolean m_276093_(String type) {
		return this.type.equals(type);
	}
}
