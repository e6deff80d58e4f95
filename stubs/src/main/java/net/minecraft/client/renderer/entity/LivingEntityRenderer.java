/** The host's stand-in. */
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Shadow radius dropped; Minecraft's renderer stores it.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public final boolean m_115326_(Object layer) { return layers.add(layer); }
}
