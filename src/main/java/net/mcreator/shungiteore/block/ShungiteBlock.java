/*
 * A block that adds nothing to Block; its properties come straight from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.shungiteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShungiteBlock extends Block {
	public ShungiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
