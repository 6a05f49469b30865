/*
 * Fluid type built from default FluidType.Properties, with nothing changed.
 */
package net.mcreator.wondercraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
