// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Each constant is its own name as a string; Minecraft's are resource keys.
 */
public class DamageTypes {
	public static final String f_268631_ = "f_268631_";
	public static final String f_268565_ = "f_268565_";
	public static final String f_268448_ = "f_268448_";
	public static final String f_268482_ = "f_268482_";
}
