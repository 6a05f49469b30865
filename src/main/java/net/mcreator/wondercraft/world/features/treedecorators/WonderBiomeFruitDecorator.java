package net.mcreator.wondercraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WonderBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit always yields a fresh no-argument instance, so no settings are read from data.
	 */
	public static Codec<WonderBiomeFruitDecorator> CODEC = Codec.unit(WonderBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(WonderBiomeFruitDecorator.CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("wonder_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WonderBiomeFruitDecorator() {
		// The overridden m_214187_ uses its own literal 0.2 roll rather than this value.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll per tree: a draw of 0.15 goes ahead, while 0.2 or more skips the whole tree.
		if (randomsource.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// list.get(0) needs a non-empty list, and this first entry's height is the reference.
			int firstY = list.get(0).m_123342_();
			// Keeps positions at most two above the first: with firstY 64, heights 64, 65 and 66
			// pass and 67 is dropped.
			list.stream().filter(pos -> pos.m_123342_() - firstY <= 2).forEach(basePos -> {
				for(Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// The offset comes from the opposite direction, so each of the four sides
						// is still tried once, each at 25%.
						BlockPos blockpos = basePos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						// Only targets that pass m_226059_ are changed.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
