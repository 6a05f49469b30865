/*
 * Plain Block built from the default m_284310_ properties, with no overrides.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoughtblockBlock extends Block {
	public ThoughtblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
