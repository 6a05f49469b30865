/*
 * Bow built with m_41503_(384) whose only change is customArrow. That Forge hook receives each
 * arrow the bow builds, and this bow returns a NostalgiaArrowEntity in its place.
 */
package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.entity.NostalgiaArrowEntity;
import net.mcreator.wondercraft.init.WonderCraftModEntities;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NostalgiaBowItem extends BowItem {
	public NostalgiaBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public AbstractArrow customArrow(AbstractArrow arrow) {
		// Only the owner from m_19749_ (cast to LivingEntity) and the level from m_9236_ carry
		// over from the built arrow.
		return new NostalgiaArrowEntity(WonderCraftModEntities.NOSTALGIA_ARROW.get(), (LivingEntity) arrow.m_19749_(), arrow.m_9236_());
	}
}
