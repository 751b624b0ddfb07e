/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration event on the mod bus. The Dist.CLIENT filter keeps this class from loading
 * on a dedicated server, where the client renderer classes cannot be loaded. Each call pairs an
 * entity type from ReinueveModEntities with a factory that the game calls later to build the
 * renderer. The only order the code needs is that entity registration has already run.
 */
package net.mcreator.reinueve.init;

import net.mcreator.reinueve.client.renderer.AsukaChikitaRenderer;
import net.mcreator.reinueve.client.renderer.EVA012Renderer;
import net.mcreator.reinueve.client.renderer.EVA013Renderer;
import net.mcreator.reinueve.client.renderer.EVA01Renderer;
import net.mcreator.reinueve.client.renderer.Eva01RealRenderer;
import net.mcreator.reinueve.client.renderer.Eva01RealSprintRenderer;
import net.mcreator.reinueve.client.renderer.MariChikitaRenderer;
import net.mcreator.reinueve.client.renderer.PenPenRenderer;
import net.mcreator.reinueve.client.renderer.ReiChikitaCascoAntifunasRenderer;
import net.mcreator.reinueve.client.renderer.ReiChikitaPelucheRenderer;
import net.mcreator.reinueve.client.renderer.ReiChikitaRenderer;
import net.mcreator.reinueve.client.renderer.ReiChikitaVendadaRenderer;
import net.mcreator.reinueve.client.renderer.ReiMedianaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReinueveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject, which works here because entity types are registered
		// before this event fires. The method reference is only a factory; no renderer exists
		// until the game calls it with its renderer context.
		event.registerEntityRenderer(ReinueveModEntities.REI_CHIKITA.get(), ReiChikitaRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.ASUKA_CHIKITA.get(), AsukaChikitaRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.MARI_CHIKITA.get(), MariChikitaRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.REI_CHIKITA_VENDADA.get(), ReiChikitaVendadaRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.REI_CHIKITA_CASCO_ANTIFUNAS.get(), ReiChikitaCascoAntifunasRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.REI_CHIKITA_PELUCHE.get(), ReiChikitaPelucheRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.PEN_PEN.get(), PenPenRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.REI_MEDIANA.get(), ReiMedianaRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.EVA_01.get(), EVA01Renderer::new);
		event.registerEntityRenderer(ReinueveModEntities.EVA_012.get(), EVA012Renderer::new);
		event.registerEntityRenderer(ReinueveModEntities.EVA_013.get(), EVA013Renderer::new);
		// These three entities share vanilla ThrownItemRenderer, which draws an entity as a flat
		// item sprite instead of a custom model. Their look therefore comes from the item each
		// entity supplies, and they need no model layer.
		event.registerEntityRenderer(ReinueveModEntities.LONGINUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.CASSIUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.GAIUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.EVA_01_REAL.get(), Eva01RealRenderer::new);
		event.registerEntityRenderer(ReinueveModEntities.EVA_01_REAL_SPRINT.get(), Eva01RealSprintRenderer::new);
	}
}
