// Stand-in of GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final DefaultedEntityGeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, DefaultedEntityGeoModel<T> model) {
		this.model = model;
	}

	@Override
	public void render(T entity) {
		// Draws nothing; it only checks that the assets exist and steps each animation controller.
		for (String file : model.files)
			if (getClass().getResource(file) == null)
				throw new IllegalStateException("Missing " + file);
		entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}
}
