// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal {
	protected final Mob f_25540_;

	/**
	 * Speed and followWithoutSight are dropped; Minecraft's goal keeps both.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
		this.f_25540_ = mob;
	}
}
