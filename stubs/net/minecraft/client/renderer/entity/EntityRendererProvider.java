// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Always succeeds here; Minecraft throws when no model exists for the layer.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return new ModelPart(layer); }
	}
}
