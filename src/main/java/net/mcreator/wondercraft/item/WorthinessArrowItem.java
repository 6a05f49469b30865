/*
 * Plain Item; NostalgiaArrowEntity returns a stack of it from both its item methods.
 */
package net.mcreator.wondercraft.item;

import net.minecraft.world.item.Item;

public class WorthinessArrowItem extends Item {
	public WorthinessArrowItem() {
		super(new Item.Properties());
	}
}
