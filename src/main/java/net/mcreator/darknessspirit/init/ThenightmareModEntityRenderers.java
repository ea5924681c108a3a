/*
 * Runs only on the client and hooks into the mod event bus, where it binds the THENIGHTMARE entity
 * type to SpiritRenderer. The constructor reference lets the game build one renderer from each
 * provider context it hands out.
 */
package net.mcreator.darknessspirit.init;

import net.mcreator.darknessspirit.client.renderer.SpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThenightmareModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThenightmareModEntities.THENIGHTMARE.get(), SpiritRenderer::new);
	}
}
