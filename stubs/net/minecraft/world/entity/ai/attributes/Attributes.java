// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Strings here; the game uses Attribute objects.
	 */
	public static final String f_22279_ = "f_22279_";
	public static final String f_22276_ = "f_22276_";
	public static final String f_22284_ = "f_22284_";
	public static final String f_22281_ = "f_22281_";
	public static final String f_22277_ = "f_22277_";
	public static final String f_22282_ = "f_22282_";
	public static final String f_22287_ = "f_22287_";
}
