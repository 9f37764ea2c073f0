/*
 * Client-side drawing for the boss spider. It reuses the stock spider model and layer, but has its
 * own texture, a larger shadow radius and a single factor applied equally to all three axes of the
 * pose stack.
 */
package net.mcreator.shungiteore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shungiteore.entity.ShungiteSpiderbossEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShungiteSpiderbossRenderer extends MobRenderer<ShungiteSpiderbossEntity, SpiderModel<ShungiteSpiderbossEntity>> {
	public ShungiteSpiderbossRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.9F, well above the 0.7F used by the ordinary spider renderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1.9F);
	}

	@Override
	protected void m_7546_(ShungiteSpiderbossEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passing the same factor 3 for each axis keeps the model's proportions; nothing is pushed
		// or popped here, so the call acts on the pose handed in by the superclass.
		poseStack.m_85841_(3F, 3F, 3F);
	}

	@Override
	public ResourceLocation m_5478_(ShungiteSpiderbossEntity entity) {
		return ResourceLocation.parse("shungite_ore:textures/entities/shungite.png");
	}
}
