/*
 * Defines a hostile melee mob with a purple progress boss bar. The bar's viewers are the server
 * players passed to m_6457_ and m_6452_, and its progress is refreshed on every m_8024_ call. The
 * mob starts with fixed equipment, ignores a fixed set of damage sources, and drops one DANCE_BOI
 * on top of its normal drops. The static members set up spawning and attributes: biome loading
 * adds it to the MONSTER spawn list, init registers the placement rule, and createAttributes
 * supplies the attribute builder.
 */
package net.mcreator.basicmod.entity;

import net.mcreator.basicmod.init.BasicModModEntities;
import net.mcreator.basicmod.init.BasicModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class XanTubeEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// This runs for each biome as it loads, adding weight 20 with a group size of exactly 1.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(BasicModModEntities.XAN_TUBE, 20, 1, 1));
	}

	/**
	 * The boss bar is shared by the viewer methods and the progress update further down, and it is
	 * titled with this entity's m_5446_() value.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public XanTubeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(BasicModModEntities.XAN_TUBE, world);
	}

	public XanTubeEntity(EntityType<XanTubeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 30;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, whether built from a spawn
		// packet or from the type, starts with the same four items.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(BasicModModItems.BACON_CAP_HELMET));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(BasicModModItems.BACON_CAP_CHESTPLATE));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(BasicModModItems.BACON_CAP_LEGGINGS));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go on f_21345_ at priorities 1, 2, 4 and 5, and the targeting goal goes on
		// f_21346_ at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, XanTubeEntity.class, true, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One DANCE_BOI is dropped after the parent's drops, whatever the looting level or the
		// recent-hit flag.
		this.m_19983_(new ItemStack(BasicModModItems.DANCE_BOI));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every check returns false before super is reached. ThrownPotion is matched by the
		// source's m_7640_ entity, the DamageSource constants are matched by identity, so only
		// those exact shared instances match, the m_19372_ check catches a whole category of
		// sources, and "trident" and "witherSkull" are matched by their m_19385_ name. Only
		// sources that pass every check reach the parent.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		// This always returns false.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_. For example, 27.5 over 55 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// All three conditions must hold. On Peaceful the && short-circuits, so the other two
		// checks never run.
		SpawnPlacements.m_21754_(BasicModModEntities.XAN_TUBE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_ defaults and overrides six attributes. Each
		// m_22268_ result is reassigned so the chain keeps the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 55);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 8);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
