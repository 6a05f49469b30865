/*
 * Registers one potion, wonder_potion, that combines three effect instances. Each
 * MobEffectInstance is given an effect, a duration in ticks, an amplifier and two false flags.
 */
package net.mcreator.wondercraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wonder_craft");
	/**
	 * At 20 ticks per second, 3600 ticks is 3 minutes and 1000 ticks is 50 seconds. Amplifier 0
	 * means level I, and amplifier 5 means level VI.
	 */
	public static final RegistryObject<Potion> WONDER_POTION = REGISTRY.register("wonder_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 5, false, false), new MobEffectInstance(MobEffects.f_19598_, 1000, 5, false, false)));
}
