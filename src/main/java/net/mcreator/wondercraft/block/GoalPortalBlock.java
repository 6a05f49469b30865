/*
 * Plain Block with m_284310_ properties plus m_60910_; MentalPortalBlock inherits it unchanged.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoalPortalBlock extends Block {
	public GoalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
