// Minecraft stand-in.
package net.minecraft.client.model;

/**
 * The root is ignored; Minecraft's SpiderModel builds its body parts from it.
 */
public class SpiderModel<T> {
	public SpiderModel(Object root) {
	}
}
