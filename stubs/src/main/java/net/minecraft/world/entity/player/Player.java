/** The host's stand-in. */
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	static {
		TYPE.attributes = m_21183_().m_22265_();
	}
	public Player(Level level) { super(TYPE, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemEntity m_36176_(ItemStack stack, boolean randomly) { return m_19983_(stack); }
	/**
	 * The main hand is always slot 0 here; the real player reads the selected hotbar slot.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand); }
}
