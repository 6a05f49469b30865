package net.mcreator.wondercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent but always produces this subclass, since Codec.unit takes
	 * no input.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WonderBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(WonderBiomeLeaveDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wonder_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WonderBiomeLeaveDecorator() {
		// The overridden m_214187_ uses its own literal 0.25 rolls instead of this value.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each side draws a new number, so sides succeed independently, one per position on
		// average (4 × 0.25).
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				// The same roll, check and addVine pattern repeats for m_122024_, m_122029_,
				// m_122012_ and m_122019_.
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * Sets the start, then steps with m_7495_ while positions pass m_226059_, stopping at the
	 * first failure, so a column has at most five positions.
	 */
	private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		// i counts the extra positions left, from 4 down to 1, and the loop ends at zero even if
		// more positions would pass.
		for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
