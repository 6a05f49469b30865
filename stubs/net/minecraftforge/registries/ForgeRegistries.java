// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(key("item"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = IForgeRegistry.of(key("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.of(key("potion"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(key("sound_event"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(key("entity_type"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("tree_decorator_type");
	}
}
