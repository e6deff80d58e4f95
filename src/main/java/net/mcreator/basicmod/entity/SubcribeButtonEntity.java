/*
 * Defines an arrow-style projectile that appears as the SUBSCRIBER item and is removed once its
 * inherited f_36703_ flag becomes set. The two static shoot methods are the spawn paths: the first
 * fires along the shooter's look vector with caller-chosen power, damage and knockback, and the
 * second aims at a target with fixed values. Each one spawns the entity into the world and plays
 * the fishing bobber retrieve sound at the shooter.
 */
package net.mcreator.basicmod.entity;

import java.util.Random;

import net.mcreator.basicmod.init.BasicModModEntities;
import net.mcreator.basicmod.init.BasicModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SubcribeButtonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored, and the type is always SUBCRIBE_BUTTON.
	 */
	public SubcribeButtonEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(BasicModModEntities.SUBCRIBE_BUTTON, world);
	}

	public SubcribeButtonEntity(EntityType<? extends SubcribeButtonEntity> type, Level world) {
		super(type, world);
	}

	public SubcribeButtonEntity(EntityType<? extends SubcribeButtonEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SubcribeButtonEntity(EntityType<? extends SubcribeButtonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Both item getters build a new SUBSCRIBER stack on each call, so callers never share one
		// instance.
		return new ItemStack(BasicModModItems.SUBSCRIBER);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BasicModModItems.SUBSCRIBER);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Keep the projectile from showing up as a stuck arrow on the hit entity
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read after the parent tick, so removal happens in the same tick that sets
		// it.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static SubcribeButtonEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SubcribeButtonEntity entityarrow = new SubcribeButtonEntity(BasicModModEntities.SUBCRIBE_BUTTON, entity, world);
		// Speed is power * 2 and the last argument is 0, so the direction follows the look vector
		// with no added spread.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2. For example, with power 1 and r = 0 the pitch is
		// 1.5, and as r nears 1 it drops to about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.retrieve")), SoundSource.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static SubcribeButtonEntity shoot(LivingEntity entity, LivingEntity target) {
		SubcribeButtonEntity entityarrow = new SubcribeButtonEntity(BasicModModEntities.SUBCRIBE_BUTTON, entity, entity.f_19853_);
		// This aims 1.1 below the target's y plus m_20192_().
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 lifts the vertical component so that farther shots aim
		// higher. For example, dx 3 and dz 4 give a distance of 5, which adds 1.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(3);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		entity.f_19853_.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fishing_bobber.retrieve")), SoundSource.PLAYERS, 1,
				1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
