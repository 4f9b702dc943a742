/*
 * On the physical client only, binds a renderer factory to each of the mod's three entity types
 * during the mod-bus renderer registration event.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.client.renderer.PotatodimenziomobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatomodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(PotatomodModEntities.POTATODIMENZIOMOB.get(), PotatodimenziomobRenderer::new);
		// Both projectiles reuse the vanilla thrown-item renderer, which draws the item the entity
		// supplies.
		event.registerEntityRenderer(PotatomodModEntities.POTATOPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PotatomodModEntities.POTATOARROW.get(), ThrownItemRenderer::new);
	}
}
