/*
 * Client-only listener that binds each of the mod's entity types to the renderer constructor that
 * draws it when renderers are registered.
 */
package net.mcreator.oxworld.init;

import net.mcreator.oxworld.client.renderer.Error2103Renderer;
import net.mcreator.oxworld.client.renderer.WilliamRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OxworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// This event follows registration, so get() resolves to the registered types.
		event.registerEntityRenderer(OxworldModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(OxworldModEntities.ERROR_2103.get(), Error2103Renderer::new);
	}
}
