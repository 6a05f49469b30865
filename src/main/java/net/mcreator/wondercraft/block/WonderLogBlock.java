/*
 * RotatedPillarBlock with default m_284310_ properties, identical in code to NostalgiaLogBlock.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WonderLogBlock extends RotatedPillarBlock {
	public WonderLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
