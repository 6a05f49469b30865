/*
 * Holds the mod's entity type register and its single entry, the nostalgia arrow type, which
 * NostalgiaBowItem fetches each time it replaces an arrow.
 */
package net.mcreator.wondercraft.init;

import net.mcreator.wondercraft.entity.NostalgiaArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WonderCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wonder_craft");
	/**
	 * NostalgiaArrowEntity::new resolves to the (type, world) constructor. The builder runs only
	 * when the register fires, and m_20712_ gets the same id string as the registry entry.
	 */
	public static final RegistryObject<EntityType<NostalgiaArrowEntity>> NOSTALGIA_ARROW = REGISTRY.register("nostalgia_arrow",
			() -> EntityType.Builder.<NostalgiaArrowEntity>m_20704_(NostalgiaArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("nostalgia_arrow"));
}
