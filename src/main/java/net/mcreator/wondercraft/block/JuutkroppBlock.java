/*
 * Plain Block with unchanged m_284310_ properties, adding no state or behaviour.
 */
package net.mcreator.wondercraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuutkroppBlock extends Block {
	public JuutkroppBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
