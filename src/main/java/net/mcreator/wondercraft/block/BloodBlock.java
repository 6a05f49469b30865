package net.mcreator.wondercraft.block;

import net.mcreator.wondercraft.init.WonderCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(WonderCraftModFluids.BLOOD, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
