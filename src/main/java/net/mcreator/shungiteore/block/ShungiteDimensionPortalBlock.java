/*
 * A plain Block subclass that adds no behaviour; its properties come from m_284310_().
 */
package net.mcreator.shungiteore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShungiteDimensionPortalBlock extends Block {
	public ShungiteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
