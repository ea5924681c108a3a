/*
 * Renders the spirit as a humanoid model with one fixed body texture, an armour layer, and an
 * extra EyesLayer pass that draws a separate red-eyes texture over it.
 */
package net.mcreator.darknessspirit.client.renderer;

import net.mcreator.darknessspirit.entity.SpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends HumanoidMobRenderer<SpiritEntity, HumanoidModel<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// The base body model is baked from layer f_171162_; the 0.5f passed to
		// HumanoidMobRenderer is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separate models, baked from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// This anonymous EyesLayer only supplies the render type; the layer itself draws it over
		// the body on each frame.
		this.m_115326_(new EyesLayer<SpiritEntity, HumanoidModel<SpiritEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("thenightmare:textures/entities/red_eyes.png"));
			}
		});
	}

	/**
	 * Every spirit gets the same texture, whatever the state of the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		return new ResourceLocation("thenightmare:textures/entities/darkness_spirit.png");
	}
}
