/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.wondercraft.item;

import net.minecraft.world.item.Item;

public class BoneSoulItem extends Item {
	public BoneSoulItem() {
		super(new Item.Properties());
	}
}
