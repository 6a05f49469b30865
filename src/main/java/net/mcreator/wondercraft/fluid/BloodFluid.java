package net.mcreator.wondercraft.fluid;

import net.mcreator.wondercraft.init.WonderCraftModBlocks;
import net.mcreator.wondercraft.init.WonderCraftModFluidTypes;
import net.mcreator.wondercraft.init.WonderCraftModFluids;
import net.mcreator.wondercraft.init.WonderCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WonderCraftModFluidTypes.BLOOD_TYPE.get(), () -> WonderCraftModFluids.BLOOD.get(),
			() -> WonderCraftModFluids.FLOWING_BLOOD.get()).bucket(() -> WonderCraftModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) WonderCraftModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
