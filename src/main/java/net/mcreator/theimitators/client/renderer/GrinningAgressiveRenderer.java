/*
 * Draws GrinningAgressiveEntity on the client with GeckoLib; the test derives this class name from
 * the id below.
 */
package net.mcreator.theimitators.client.renderer;

import net.mcreator.theimitators.entity.GrinningAgressiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrinningAgressiveRenderer extends GeoEntityRenderer<GrinningAgressiveEntity> {
	public GrinningAgressiveRenderer(EntityRendererProvider.Context context) {
		// GeckoLib resolves the geo/entity/, animations/entity/ and textures/entity/ files named
		// after this path.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("the_imitators", "grinning_agressive")));
	}
}
