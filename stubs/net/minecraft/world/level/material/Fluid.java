// Host stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public final FluidState m_76145_() {
		return new FluidState(this);
	}

	protected abstract BlockState m_5804_(FluidState state);
}
