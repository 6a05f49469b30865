/*
 * Arrow entity that NostalgiaBowItem substitutes for the arrow a bow builds. Its two constructors
 * match the two callers: the (type, world) form serves the entity type factory and the shooter
 * form serves the bow. Both item methods give a fresh WORTHINESS_ARROW stack.
 */
package net.mcreator.wondercraft.entity;

import net.mcreator.wondercraft.init.WonderCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NostalgiaArrowEntity extends AbstractArrow implements ItemSupplier {
	public NostalgiaArrowEntity(EntityType<? extends NostalgiaArrowEntity> type, Level world) {
		super(type, world);
	}

	public NostalgiaArrowEntity(EntityType<? extends NostalgiaArrowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WonderCraftModItems.WORTHINESS_ARROW.get());
	}

	/**
	 * Delegates to m_7846_, so the two item methods cannot disagree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
