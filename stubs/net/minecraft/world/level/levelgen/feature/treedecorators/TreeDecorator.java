// Host stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public record Context(Level level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public boolean m_226059_(BlockPos pos) {
			return level.m_46859_(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}
	}
}
