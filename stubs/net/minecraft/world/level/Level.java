// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final List<ItemStack> drops = new ArrayList<>();

	/**
	 * Null, where the game gives a state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return null;
	}

	public int m_45524_(BlockPos pos, int darken) {
		return 0;
	}
}
