/*
 * Draws XanTubeEntity as a humanoid mob. The body model is baked from one model layer, and the
 * 0.5f is passed to the parent as the shadow radius. An armor layer built from two further baked
 * layers is added so that equipped armor is drawn over the body.
 */
package net.mcreator.basicmod.client.renderer;

import net.mcreator.basicmod.entity.XanTubeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class XanTubeRenderer extends HumanoidMobRenderer<XanTubeEntity, HumanoidModel<XanTubeEntity>> {
	public XanTubeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(XanTubeEntity entity) {
		// The same fixed texture in the basic_mod namespace is returned for every instance,
		// whatever its state.
		return new ResourceLocation("basic_mod:textures/72e5d2c1497bc7c19c8738dd8ea45ff279bd0535.png");
	}
}
