/*
 * Client-side drawing for the ordinary spider mob. It builds the stock spider model from the
 * shared spider layer and pairs it with a fixed texture from this mod's namespace.
 */
package net.mcreator.shungiteore.client.renderer;

import net.mcreator.shungiteore.entity.ShungiteSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShungiteSpiderRenderer extends MobRenderer<ShungiteSpiderEntity, SpiderModel<ShungiteSpiderEntity>> {
	public ShungiteSpiderRenderer(EntityRendererProvider.Context context) {
		// 0.7F is the shadow radius argument of MobRenderer's constructor; the boss renderer
		// passes 1.9F for the same slot.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.7F);
	}

	@Override
	public ResourceLocation m_5478_(ShungiteSpiderEntity entity) {
		// The same fixed location is returned whatever entity is passed, so every instance looks
		// identical.
		return ResourceLocation.parse("shungite_ore:textures/entities/pixil-frame-0_1.png");
	}
}
