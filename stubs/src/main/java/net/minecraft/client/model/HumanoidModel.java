/** The host's stand-in. */
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public final ResourceLocation layer;
	public HumanoidModel(ResourceLocation layer) { this.layer = layer; }
}
