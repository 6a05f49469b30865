// Host stand-in.
package net.minecraft.world.item;

public class BowItem {
	public static float m_40661_(int charge) {
		float power = charge / 20.0F;
		return Math.min((power * power + power * 2.0F) / 3.0F, 1.0F);
	}
}
