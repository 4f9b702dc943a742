// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation PIGLIN = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("piglin"), "main");
}
