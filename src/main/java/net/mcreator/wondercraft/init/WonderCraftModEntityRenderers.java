/*
 * A client-only mod-bus listener that binds the NOSTALGIA_ARROW entity type to ThrownItemRenderer,
 * so that projectile is drawn as a flat item sprite rather than a model.
 */
package net.mcreator.wondercraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WonderCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WonderCraftModEntities.NOSTALGIA_ARROW.get(), ThrownItemRenderer::new);
	}
}
