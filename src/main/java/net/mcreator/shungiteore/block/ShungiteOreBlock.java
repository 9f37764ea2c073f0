/*
 * Ore block with no behaviour beyond Block, constructed from properties given by m_284310_().
 */
package net.mcreator.shungiteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShungiteOreBlock extends Block {
	public ShungiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
