/*
 * Entry point of the wonder_craft mod. Its constructor takes the mod event bus and attaches each
 * of the mod's eight deferred registers to it: sounds, blocks, items, entities, tabs, mob effects,
 * potions and fluid types. Their entries are then created when the bus posts its registry events.
 */
package net.mcreator.wondercraft;

import net.mcreator.wondercraft.init.WonderCraftModBlocks;
import net.mcreator.wondercraft.init.WonderCraftModEntities;
import net.mcreator.wondercraft.init.WonderCraftModFluidTypes;
import net.mcreator.wondercraft.init.WonderCraftModItems;
import net.mcreator.wondercraft.init.WonderCraftModMobEffects;
import net.mcreator.wondercraft.init.WonderCraftModPotions;
import net.mcreator.wondercraft.init.WonderCraftModSounds;
import net.mcreator.wondercraft.init.WonderCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wonder_craft")
public class WonderCraftMod {
	public WonderCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls only attaches listeners. Each register's entries are made
		// later, when a RegisterEvent for its registry is posted.
		WonderCraftModSounds.REGISTRY.register(bus);
		WonderCraftModBlocks.REGISTRY.register(bus);
		WonderCraftModItems.REGISTRY.register(bus);
		WonderCraftModEntities.REGISTRY.register(bus);
		WonderCraftModTabs.REGISTRY.register(bus);
		WonderCraftModMobEffects.REGISTRY.register(bus);
		WonderCraftModPotions.REGISTRY.register(bus);
		WonderCraftModFluidTypes.REGISTRY.register(bus);
	}
}
