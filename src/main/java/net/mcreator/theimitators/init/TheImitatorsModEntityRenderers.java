/*
 * Binds a renderer factory to each of the thirteen entity types on the client, pairing every
 * RegistryObject from the entities class with its renderer class's constructor.
 */
package net.mcreator.theimitators.init;

import net.mcreator.theimitators.client.renderer.FacelessWandererAgressiveRenderer;
import net.mcreator.theimitators.client.renderer.FacelessWandererRenderer;
import net.mcreator.theimitators.client.renderer.GrinningAgressiveRenderer;
import net.mcreator.theimitators.client.renderer.GrinningRenderer;
import net.mcreator.theimitators.client.renderer.SplitAgressiveRenderer;
import net.mcreator.theimitators.client.renderer.SplitLeapingRenderer;
import net.mcreator.theimitators.client.renderer.SplitRenderer;
import net.mcreator.theimitators.client.renderer.TheLeggedAgressiveRenderer;
import net.mcreator.theimitators.client.renderer.TheLeggedRenderer;
import net.mcreator.theimitators.client.renderer.TheTeethedAgressiveRenderer;
import net.mcreator.theimitators.client.renderer.TheTeethedRenderer;
import net.mcreator.theimitators.client.renderer.TornOpenAgressiveRenderer;
import net.mcreator.theimitators.client.renderer.TornOpenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where renderer
 * code cannot load; handlers go on the mod bus, where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheImitatorsModEntityRenderers {
	/**
	 * The entity types are already registered when this event fires, so get() returns them; each
	 * factory is stored and invoked later with a renderer context, not called here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a type with its own renderer; a type left out here cannot be drawn on
		// the client.
		event.registerEntityRenderer(TheImitatorsModEntities.GRINNING_AGRESSIVE.get(), GrinningAgressiveRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.GRINNING.get(), GrinningRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.SPLIT.get(), SplitRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.SPLIT_AGRESSIVE.get(), SplitAgressiveRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.SPLIT_LEAPING.get(), SplitLeapingRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.THE_TEETHED.get(), TheTeethedRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.THE_TEETHED_AGRESSIVE.get(), TheTeethedAgressiveRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.TORN_OPEN.get(), TornOpenRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.TORN_OPEN_AGRESSIVE.get(), TornOpenAgressiveRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.THE_LEGGED.get(), TheLeggedRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.THE_LEGGED_AGRESSIVE.get(), TheLeggedAgressiveRenderer::new);
		event.registerEntityRenderer(TheImitatorsModEntities.FACELESS_WANDERER.get(), FacelessWandererRenderer::new);
		// Last of the thirteen; the list must follow the entity fields one to one.
		event.registerEntityRenderer(TheImitatorsModEntities.FACELESS_WANDERER_AGRESSIVE.get(), FacelessWandererAgressiveRenderer::new);
	}
}
