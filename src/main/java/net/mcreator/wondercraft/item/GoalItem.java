/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.wondercraft.item;

import net.minecraft.world.item.Item;

public class GoalItem extends Item {
	public GoalItem() {
		super(new Item.Properties());
	}
}
