/*
 * RotatedPillarBlock with default m_284310_ properties, so its axis state comes entirely from the
 * parent class.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NostalgiaLogBlock extends RotatedPillarBlock {
	public NostalgiaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
