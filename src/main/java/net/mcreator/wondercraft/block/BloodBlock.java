/*
 * Plain Block made from m_284310_ properties with m_60910_ added, like GoalPortalBlock.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends Block {
	public BloodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
