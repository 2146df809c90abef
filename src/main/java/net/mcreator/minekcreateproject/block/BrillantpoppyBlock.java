/*
 * A block with default properties and no behavior of its own.
 */
package net.mcreator.minekcreateproject.block;

import net.minecraft.world.level.block.Block;

public class BrillantpoppyBlock extends Block {
	public BrillantpoppyBlock() {
		super(Block.Properties.m_284310_());
	}
}
