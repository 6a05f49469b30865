/*
 * Registers a single fluid type named blood in Forge's fluid-type registry under wonder_craft. Its
 * supplier builds a BloodFluidType only when Forge runs registration.
 */
package net.mcreator.wondercraft.init;

import net.mcreator.wondercraft.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderCraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wonder_craft");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
