/*
 * LeavesBlock built from default m_284310_ properties; all its behaviour comes from LeavesBlock.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NostalgiaLeafBlock extends LeavesBlock {
	public NostalgiaLeafBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
