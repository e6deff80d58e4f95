/*
 * Tests SubcribeButtonItem firing from a player, and SubcribeButtonEntity.shoot aiming from one
 * player at another. fire sets the player to look along +x, uses the item in the main hand and
 * returns the level's first entity, or null when nothing has been spawned. After an earlier shot,
 * fire therefore returns that earlier entity.
 */
package net.mcreator.basicmod.entity;

import java.util.List;

import static net.mcreator.basicmod.init.BasicModModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.basicmod.Host;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class SubcribeButtonTest {
	final Level level = Host.level();
	final Player player = new Player(level);
	/**
	 * Once added to the inventory, this same stack is the one firing shrinks, so its count shows
	 * what was spent.
	 */
	final ItemStack ammo = new ItemStack(SUBSCRIBER, 2);

	SubcribeButtonEntity fire() {
		player.look = new Vec3(1, 0, 0);
		SUBCRIBE_BUTTON.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities.isEmpty() ? null : (SubcribeButtonEntity) level.entities.get(0);
	}

	@Test
	void firingShootsAlongTheLookAndUsesUpOneSubscriber() {
		player.m_150109_().m_36054_(ammo);
		SubcribeButtonEntity shot = fire();
		// The shot belongs to the player, moves at x 2.0 along the look, and deals 6 with
		// knockback 3. It is not a crit and is silent, and the 2 SUBSCRIBER drop to 1. Firing
		// plays only the fishing bobber retrieve sound.
		assertEquals(List.of(player, 2.0, 6.0, 3, false, true, 1), List.of(shot.m_37282_(), shot.motion.f_82479_, shot.baseDamage, shot.knockback, shot.crit, shot.silent, ammo.getCount()));
		assertEquals("[minecraft:entity.fishing_bobber.retrieve]", level.sounds.toString());
	}

	@Test
	void inCreativeNoSubscriberIsNeededOrUsedAndWithoutOneNothingIsShot() {
		// Outside creative and with an empty inventory, nothing is shot.
		assertNull(fire());
		player.m_150110_().f_35937_ = true;
		player.m_150109_().m_36054_(ammo);
		assertNotNull(fire());
		// Creative fires with ammo present but leaves the count at 2.
		assertEquals(2, ammo.getCount());
	}

	@Test
	void theMobShotIsASubscriberThatRemovesOneArrowOnHitAndGoesOnceInTheGround() {
		Player target = new Player(level);
		target.setPos(10, 0, 0);
		// The mob form aims from player at a target 10 blocks along +x.
		SubcribeButtonEntity shot = SubcribeButtonEntity.shoot(player, target);
		// Both item getters give SUBSCRIBER. Damage 6 and knockback 3 match the item's shot, and
		// the x speed is above 1.5 toward the target.
		assertEquals(List.of(SUBSCRIBER, SUBSCRIBER, 6.0, 3, true), List.of(shot.m_7846_().m_41720_(), shot.m_7941_().m_41720_(), shot.baseDamage, shot.knockback, shot.motion.f_82479_ > 1.5));
		shot.hit(target);
		shot.m_8119_();
		// After the hit and one tick, the target's m_21234_ is 0 and the shot is still in the
		// level.
		assertEquals(List.of(0, true), List.of(target.m_21234_(), level.entities.contains(shot)));
		shot.f_36703_ = true;
		shot.m_8119_();
		// With f_36703_ set, the next tick removes the shot from the level.
		assertFalse(level.entities.contains(shot));
		// SUBSCRIBER stacks to 64, and m_8105_ gives 0 for it.
		assertEquals(List.of(64, 0), List.of(SUBSCRIBER.properties.maxStackSize, SUBSCRIBER.m_8105_(ammo)));
	}
}
