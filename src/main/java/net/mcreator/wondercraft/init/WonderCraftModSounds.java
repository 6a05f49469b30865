/*
 * Registers three sound events, warm_nights, mov and gmynopedie. Each is built by
 * SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the registry
 * entry's own id.
 */
package net.mcreator.wondercraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderCraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wonder_craft");
	/**
	 * warm_nights is also an item name in WonderCraftModItems. Sound events and items use separate
	 * registries, so the two ids do not clash.
	 */
	public static final RegistryObject<SoundEvent> WARM_NIGHTS = REGISTRY.register("warm_nights",
			() -> SoundEvent.m_262824_(new ResourceLocation("wonder_craft", "warm_nights")));
	public static final RegistryObject<SoundEvent> MOV = REGISTRY.register("mov", () -> SoundEvent.m_262824_(new ResourceLocation("wonder_craft", "mov")));
	public static final RegistryObject<SoundEvent> GMYNOPEDIE = REGISTRY.register("gmynopedie",
			() -> SoundEvent.m_262824_(new ResourceLocation("wonder_craft", "gmynopedie")));
}
