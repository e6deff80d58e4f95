/*
 * Tests the bacon ore block, the bacon foods, the bacon cap armour, the pocket knife and the dance
 * boi disc against the level, player and block set up in the fields. JUnit builds a new test
 * instance for each test. Each test therefore gets a fresh level and player, so changes such as a
 * full inventory or creative mode do not carry over.
 */
package net.mcreator.basicmod;

import static net.mcreator.basicmod.block.BaconOreBlock.AXIS;
import static net.mcreator.basicmod.init.BasicModModItems.*;
import static net.minecraft.core.Direction.Axis.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.basicmod.init.BasicModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.Test;

class BaconTest {
	final Level level = Host.level();
	final Player player = new Player(level);
	final Block ore = BasicModModBlocks.BACON_ORE;

	@Test
	void baconOreTakesTheClickedAxisTurnsAndDropsTwoBacon() {
		// Clicking EAST gives axis X and clicking UP gives Y. A quarter turn maps X to Z, a half
		// turn keeps X, and turning a Y block leaves it at Y.
		var placed = ore.m_5573_(new BlockPlaceContext(Direction.EAST));
		var up = ore.m_5573_(new BlockPlaceContext(Direction.UP));
		assertEquals(List.of(X, Z, X, Y), List.of(placed.m_61143_(AXIS), ore.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(AXIS),
				ore.m_6843_(placed, Rotation.CLOCKWISE_180).m_61143_(AXIS), ore.m_6843_(up, Rotation.COUNTERCLOCKWISE_90).m_61143_(AXIS)));
		// The first loot stack of the placed ore must be BACON with count 2.
		ItemStack drop = ore.m_7381_(placed, new LootContext.Builder(level)).get(0);
		assertEquals(List.of(BACON, 2), List.of(drop.m_41720_(), drop.getCount()));
	}

	@Test
	void onlyATierOfLevelOneOrMoreHarvestsBaconOre() {
		// Only the tier whose lambda returns 1 harvests; BACON, an empty hand from a null item and
		// tier 0 all fail.
		assertEquals(List.of(false, false, false, true), List.of(harvests(BACON), harvests(null), harvests(new TieredItem(() -> 0, null)), harvests(new TieredItem(() -> 1, null))));
	}

	boolean harvests(Item held) {
		// Overwrites inventory slot 0 on each call, so each check sees only the item just passed.
		// canHarvestBlock gets null for the other arguments, so the result here comes from the
		// player alone.
		player.m_150109_().f_35974_.set(0, new ItemStack(held));
		return ore.canHarvestBlock(null, level, null, player);
	}

	@Test
	void eatingBaconLeavesHalfBaconInHandOrInTheInventoryOrDropsIt() {
		// Eating a one-bacon stack returns a HALF_BACON stack for the hand.
		assertEquals(HALF_BACON, BACON.m_5922_(new ItemStack(BACON), level, player).m_41720_());
		ItemStack stack = new ItemStack(BACON, 3);
		// From a stack of 3, the same stack comes back at 2, and the HALF_BACON goes to the
		// inventory instead.
		assertSame(stack, BACON.m_5922_(stack, level, player));
		assertEquals(List.of(2, HALF_BACON), List.of(stack.getCount(), player.m_150109_().m_36056_().m_41720_()));
		// Adds the stack until m_36054_ reports false, which fills the inventory. The next
		// HALF_BACON then cannot fit and is dropped as the level's first entity.
		while (player.m_150109_().m_36054_(stack))
			;
		BACON.m_5922_(stack, level, player);
		assertEquals(HALF_BACON, ((ItemEntity) level.entities.get(0)).getItem().m_41720_());
		// Eating HALF_BACON leaves no stack behind.
		assertTrue(HALF_BACON.m_5922_(new ItemStack(HALF_BACON), level, player).m_41619_());
		// Both foods give nutrition 3 and stack to 5.
		for (Item food : List.of(BACON, HALF_BACON))
			assertEquals(List.of(3, 5), List.of(food.properties.food.nutrition(), food.properties.maxStackSize));
	}

	@Test
	void aCreativePlayerKeepsTheBaconAndGetsNoHalfBacon() {
		// In creative, a stack of 3 stays at 3 and the m_36056_ slot stays empty.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(BACON, 3);
		BACON.m_5922_(stack, level, player);
		assertEquals(List.of(3, true), List.of(stack.getCount(), player.m_150109_().m_36056_().m_41619_()));
	}

	@Test
	void baconCapPiecesSitInTheirSlotsWithTheirTextures() {
		// Each row lists the item, slot, defense, max damage and the character at index 49 of the
		// texture path; that character is '2' only for the leggings.
		for (Object[] piece : new Object[][] { { BACON_CAP_HELMET, EquipmentSlot.HEAD, 2, 660, '1' }, { BACON_CAP_CHESTPLATE, EquipmentSlot.CHEST, 6, 960, '1' },
				{ BACON_CAP_LEGGINGS, EquipmentSlot.LEGS, 5, 900, '2' }, { BACON_CAP_BOOTS, EquipmentSlot.FEET, 2, 780, '1' } }) {
			ArmorItem armor = (ArmorItem) piece[0];
			String texture = armor.getArmorTexture(null, null, null, null);
			assertEquals(List.of(piece), List.of(armor, armor.slot, armor.defense, armor.properties.maxDamage, texture.charAt(49)));
			// The texture path must resolve to a resource shipped under assets.
			assertTrue(Host.shipped(texture));
		}
	}

	@Test
	void pocketKnifeMinesFastWearsOutAndBreaks() {
		ItemStack knife = new ItemStack(POCKET_KNIFE);
		// Speed is 4 on bacon ore and 1 on the default state of Blocks.f_50016_, and m_6473_ gives
		// 2.
		assertEquals(List.of(4f, 1f, 2), List.of(POCKET_KNIFE.m_8102_(knife, ore.m_49966_()), POCKET_KNIFE.m_8102_(knife, Blocks.f_50016_.m_49966_()), POCKET_KNIFE.m_6473_()));
		POCKET_KNIFE.m_6813_(knife, level, null, null, player);
		POCKET_KNIFE.m_7579_(knife, null, player);
		// One m_6813_ plus one m_7579_ together add 3 damage.
		assertEquals(3, knife.getDamage());
		// Damage is raised to 99 by m_7579_ alone, with no break recorded yet. One more m_6813_
		// then empties the stack and logs a MAINHAND break.
		while (knife.getDamage() < 99)
			POCKET_KNIFE.m_7579_(knife, null, player);
		assertTrue(player.broken.isEmpty());
		POCKET_KNIFE.m_6813_(knife, level, null, null, player);
		assertEquals(List.of(true, List.of(EquipmentSlot.MAINHAND)), List.of(knife.m_41619_(), player.broken));
		// The main hand modifiers are 2.9 and -1.0. The 2.9 prints as 2.9000000953674316 because a
		// float 2.9 is widened to double.
		assertEquals("[2.9000000953674316, -1.0]", POCKET_KNIFE.m_7167_(EquipmentSlot.MAINHAND).values().stream().map(m -> m.amount()).toList().toString());
		// The offhand gets no modifiers.
		assertTrue(POCKET_KNIFE.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void danceBoiIsARareRecordOfTheRainSound() {
		RecordItem disc = (RecordItem) DANCE_BOI;
		// The disc plays the rain sound, stacks to 1 and is RARE.
		assertEquals("minecraft:weather.rain.above 1 RARE", disc.sound + " " + disc.properties.maxStackSize + " " + disc.properties.rarity);
	}
}
