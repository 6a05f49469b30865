/*
 * Food item: m_38760_(2) and m_38758_(0.2F) on the builder, the same values as JalapenoItem.
 */
package net.mcreator.wondercraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChiliPepperItem extends Item {
	public ChiliPepperItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2F).m_38767_()));
	}
}
