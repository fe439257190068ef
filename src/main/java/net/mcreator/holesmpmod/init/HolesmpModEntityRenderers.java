/*
 * Binds each of the mod's seven entity types to a renderer factory on the client. The subscriber
 * runs on EntityRenderersEvent.RegisterRenderers and reads each type holder with get(), so the
 * entity types must already be registered. The game later calls each factory with a renderer
 * context when it builds its entity renderers.
 */
package net.mcreator.holesmpmod.init;

import net.mcreator.holesmpmod.client.renderer.AngelRenderer;
import net.mcreator.holesmpmod.client.renderer.GEORGRenderer;
import net.mcreator.holesmpmod.client.renderer.GODRenderer;
import net.mcreator.holesmpmod.client.renderer.MageRenderer;
import net.mcreator.holesmpmod.client.renderer.TheWatcherRenderer;
import net.mcreator.holesmpmod.client.renderer.TwistedGirlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HolesmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HolesmpModEntities.TWISTED_GIRL.get(), TwistedGirlRenderer::new);
		event.registerEntityRenderer(HolesmpModEntities.MAGE.get(), MageRenderer::new);
		// The projectile uses vanilla ThrownItemRenderer, which draws the item returned by an
		// ItemSupplier entity instead of a model.
		event.registerEntityRenderer(HolesmpModEntities.MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HolesmpModEntities.GEORG.get(), GEORGRenderer::new);
		event.registerEntityRenderer(HolesmpModEntities.GOD.get(), GODRenderer::new);
		event.registerEntityRenderer(HolesmpModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(HolesmpModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
	}
}
