// Stand-in of GeckoLib.
package software.bernie.geckolib.model;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;

public class DefaultedEntityGeoModel<T extends GeoEntity> {
	public final List<String> files;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		String folder = "/assets/" + assetSubpath.namespace() + "/", path = assetSubpath.path();
		files = List.of(folder + "geo/entity/" + path + ".geo.json", folder + "animations/entity/" + path + ".animation.json", folder + "textures/entity/" + path + ".png");
	}
}
