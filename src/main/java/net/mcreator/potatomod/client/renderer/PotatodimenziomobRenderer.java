/*
 * Draws one mob type on the client with the vanilla piglin model and a single fixed texture.
 */
package net.mcreator.potatomod.client.renderer;

import net.mcreator.potatomod.entity.PotatodimenziomobEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatodimenziomobRenderer extends MobRenderer<PotatodimenziomobEntity, PiglinModel<PotatodimenziomobEntity>> {
	public PotatodimenziomobRenderer(EntityRendererProvider.Context context) {
		// The piglin layer is baked from the context's model set, so the mob shares the piglin's
		// geometry; 0.5f is the shadow radius.
		super(context, new PiglinModel<PotatodimenziomobEntity>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PotatodimenziomobEntity entity) {
		// Every instance gets the same texture, whatever its state.
		return ResourceLocation.parse("potatomod:textures/entities/a.png");
	}
}
