/*
 * LeavesBlock built from default m_284310_ properties, identical in code to NostalgiaLeafBlock.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WonderLeafBlock extends LeavesBlock {
	public WonderLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
