/*
 * Plain Item with default properties and no overrides.
 */
package net.mcreator.wondercraft.item;

import net.minecraft.world.item.Item;

public class MentalItem extends Item {
	public MentalItem() {
		super(new Item.Properties());
	}
}
