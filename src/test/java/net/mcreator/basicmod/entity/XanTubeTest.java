/*
 * Tests the XAN_TUBE boss: its stats, equipment and AI goals, the damage it ignores and its drop,
 * its boss bar, and its spawning. It also covers the packets that recreate the boss and its
 * renderer. Each test gets a fresh level with a boss spawned in it, and generic is a plain damage
 * source used to hurt it.
 */
package net.mcreator.basicmod.entity;

import static net.mcreator.basicmod.init.BasicModModEntities.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.basicmod.Host;
import net.mcreator.basicmod.client.renderer.XanTubeRenderer;
import net.mcreator.basicmod.init.BasicModModItems;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.Test;

class XanTubeTest {
	final Level level = Host.level();
	final XanTubeEntity boss = XAN_TUBE.m_20615_(level);
	final DamageSource generic = new DamageSource("generic");

	@Test
	void theBossIsArmedArmouredAndHasItsGoals() {
		// Max and current health start at 55; f_22284_ is 4, f_22281_ is 10, f_21364_ is 30 and
		// m_6072_ is false.
		assertEquals(List.of(55f, 55f, 4.0, 10.0, 30, false), List.of(boss.m_21233_(), boss.m_21223_(), boss.getAttributeValue(Attributes.f_22284_),
				boss.getAttributeValue(Attributes.f_22281_), boss.f_21364_, boss.m_6072_()));
		// Equipment in map order is Items.f_42388_ first, then leggings, chestplate and helmet;
		// there are no boots.
		assertEquals(List.of(Items.f_42388_, BasicModModItems.BACON_CAP_LEGGINGS, BasicModModItems.BACON_CAP_CHESTPLATE, BasicModModItems.BACON_CAP_HELMET),
				boss.equipment.values().stream().map(ItemStack::m_41720_).toList());
		// The regex turns each default toString, such as a.b.MeleeAttackGoal@1f2e, into
		// MeleeAttackGoal. The first selector must hold four goals and the second one target goal.
		assertEquals("[MeleeAttackGoal, RandomStrollGoal, RandomLookAroundGoal, FloatGoal][NearestAttackableTargetGoal]",
				(boss.f_21345_.goals.keySet() + "" + boss.f_21346_.goals.keySet()).replaceAll("[\\w.]*\\.(\\w+)@\\w+", "$1"));
		// m_7975_ is passed null, so the hurt sound cannot depend on the source.
		assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death", boss.m_7975_(null) + " " + boss.m_5592_());
	}

	@Test
	void theBossIgnoresTheListedDamageAndDropsDanceBoiWhenKilled() {
		// Each of these 11 sources is refused with false, so health stays 55. They are potion,
		// fall, cactus, drowning, lightning, explosion, trident, anvil, dragon breath, wither and
		// wither skull.
		for (DamageSource ignored : List.of(new DamageSource("", new ThrownPotion(level), false), f_19315_, f_19314_, f_19312_, f_19306_, new DamageSource("", null, true),
				new DamageSource("trident"), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull")))
			assertFalse(boss.m_6469_(ignored, 5));
		// Health is still 55 after them, and one generic hit of 55 lands.
		assertEquals(List.of(55f, true), List.of(boss.m_21223_(), boss.m_6469_(generic, 55)));
		// That hit drops DANCE_BOI as the level's first entity.
		assertEquals(BasicModModItems.DANCE_BOI, ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
	}

	@Test
	void theBossBarShowsItsWatchersAndItsHealth() throws Exception {
		ServerPlayer player = new ServerPlayer(level);
		// The bar is read by reflection because the test has no getter for bossInfo.
		var field = XanTubeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(boss);
		// m_6457_ adds the player. Then 27.5 damage out of 55 health and one m_8024_ tick set
		// progress to 27.5 / 55 = 0.5.
		boss.m_6457_(player);
		boss.m_6469_(generic, 27.5f);
		boss.m_8024_();
		assertEquals(List.of(player, 0.5f), List.of(bar.players.iterator().next(), bar.progress));
		// m_6452_ takes the player off the bar again.
		boss.m_6452_(player);
		assertTrue(bar.players.isEmpty());
	}

	@Test
	void theBossSpawnsOutsidePeacefulInEveryBiomeFromItsEggAndFromItsPacket() throws Exception {
		// The placement check passes on a NORMAL level and fails on a PEACEFUL one.
		assertEquals(List.of(true, false), List.of(SpawnPlacements.check(XAN_TUBE, level, null), SpawnPlacements.check(XAN_TUBE, new Level(null, Difficulty.PEACEFUL), null)));
		// Desert and plains each list exactly one monster spawner, for XAN_TUBE, with weight 20
		// and a group size of 1 to 1.
		for (String biome : List.of("minecraft:desert", "minecraft:plains"))
			assertEquals(List.of(new SpawnerData(XAN_TUBE, 20, 1, 1)), Host.LOADER.loadBiome(biome).getSpawns().getSpawner(MobCategory.MONSTER));
		assertInstanceOf(XanTubeEntity.class, ((SpawnEggItem) BasicModModItems.XAN_TUBE).spawn(level));
		// Both entities' m_5654_ packets are Forge SpawnEntity messages. They rebuild an entity of
		// the same type through the client factories set in BasicModModEntities.
		for (Entity entity : List.of(boss, new SubcribeButtonEntity(SUBCRIBE_BUTTON, level)))
			assertSame(entity.getType(), ((SpawnEntity) entity.m_5654_()).spawn(level).getType());
	}

	@Test
	void theBossIsDrawnAsAnArmouredHumanoid() {
		var context = new EntityRendererProvider.Context();
		// The boss renderer is built from the provider the loader holds for XAN_TUBE, using a
		// Context made with no arguments.
		var renderer = (LivingEntityRenderer<?, ?>) Host.LOADER.renderers.get(XAN_TUBE).m_174009_(context);
		// The boss is drawn with a humanoid model and an armour layer first; the SUBCRIBE_BUTTON
		// provider builds a ThrownItemRenderer.
		assertEquals("XanTubeRenderer HumanoidModel HumanoidArmorLayer ThrownItemRenderer", String.join(" ", renderer.getClass().getSimpleName(), renderer.model.getClass().getSimpleName(),
				renderer.layers.get(0).getClass().getSimpleName(), Host.LOADER.renderers.get(SUBCRIBE_BUTTON).m_174009_(context).getClass().getSimpleName()));
		// The renderer's m_5478_ location for the boss must be a shipped asset.
		assertTrue(Host.shipped(((XanTubeRenderer) renderer).m_5478_(boss).toString()));
	}
}
