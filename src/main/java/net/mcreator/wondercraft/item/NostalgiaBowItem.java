package net.mcreator.wondercraft.item;

import net.mcreator.wondercraft.entity.NostalgiaArrowEntity;
import net.mcreator.wondercraft.init.WonderCraftModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NostalgiaBowItem extends Item {
	public NostalgiaBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		float power = BowItem.m_40661_(this.m_8105_(itemstack) - timeLeft);
		if (!world.m_5776_() && power >= 0.1F) {
			NostalgiaArrowEntity arrow = new NostalgiaArrowEntity(WonderCraftModEntities.NOSTALGIA_ARROW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, power * 3.0F, 1.0F);
			world.m_7967_(arrow);
		}
	}
}
