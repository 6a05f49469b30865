/*
 * Food item (m_38760_(6), m_38758_(0.6F)) that calls ScorchedSoupPlayerFinishesUsingItemProcedure
 * with the eater after the parent m_5922_ has run.
 */
package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.procedures.ScorchedSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScorchedSoupItem extends Item {
	public ScorchedSoupItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The test then sees GOOD_MEAL at amplifier 1 for 2000 ticks, and the eater's m_274421_
		// value at 0.6 once that effect ends.
		ScorchedSoupPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
