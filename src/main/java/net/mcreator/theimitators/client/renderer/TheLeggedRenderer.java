/*
 * Draws TheLeggedEntity on the client with GeckoLib; the test derives this class name from the id
 * below.
 */
package net.mcreator.theimitators.client.renderer;

import net.mcreator.theimitators.entity.TheLeggedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLeggedRenderer extends GeoEntityRenderer<TheLeggedEntity> {
	public TheLeggedRenderer(EntityRendererProvider.Context context) {
		// GeckoLib resolves the geo/entity/, animations/entity/ and textures/entity/ files named
		// after this path.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("the_imitators", "the_legged")));
	}
}
