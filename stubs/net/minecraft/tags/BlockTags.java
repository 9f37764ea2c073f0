// Minecraft stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A String here; the game uses a TagKey.
	 */
	public static final String f_184228_ = "f_184228_";
}
