/*
 * Crystal block with no code of its own, built on properties from m_284310_().
 */
package net.mcreator.shungiteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShungiteCrystalsBlock extends Block {
	public ShungiteCrystalsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
