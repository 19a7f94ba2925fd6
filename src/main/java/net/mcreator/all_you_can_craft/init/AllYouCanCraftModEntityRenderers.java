/*
 * On the client only, tells Forge how to draw the LIGHTNING entity, which is declared in
 * AllYouCanCraftModEntities.
 */
package net.mcreator.all_you_can_craft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllYouCanCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies. The
		// LIGHTNING entity type must already be registered when this event fires.
		event.registerEntityRenderer(AllYouCanCraftModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
	}
}
