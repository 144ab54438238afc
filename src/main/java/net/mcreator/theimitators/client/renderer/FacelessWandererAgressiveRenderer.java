/*
 * Draws FacelessWandererAgressiveEntity on the client with GeckoLib; the test rebuilds this class
 * name from the id below plus Renderer.
 */
package net.mcreator.theimitators.client.renderer;

import net.mcreator.theimitators.entity.FacelessWandererAgressiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FacelessWandererAgressiveRenderer extends GeoEntityRenderer<FacelessWandererAgressiveEntity> {
	public FacelessWandererAgressiveRenderer(EntityRendererProvider.Context context) {
		// GeckoLib resolves the geo/entity/, animations/entity/ and textures/entity/ files named
		// after this path.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("the_imitators", "faceless_wanderer_agressive")));
	}
}
