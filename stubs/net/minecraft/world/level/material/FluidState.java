// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid fluid) {
	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
