/*
 * StairBlock with default m_284310_ properties whose base state is WONDER_PLANK's m_49966_ state,
 * passed as a lambda rather than as a state.
 */
package net.mcreator.wondercraft.block;

import net.mcreator.wondercraft.init.WonderCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WonderStairsBlock extends StairBlock {
	public WonderStairsBlock() {
		super(() -> WonderCraftModBlocks.WONDER_PLANK.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
