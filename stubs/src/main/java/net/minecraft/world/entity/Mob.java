/** The host's stand-in. */
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public void m_8024_() {}
	public void m_21557_(boolean noAi) {}
	public static AttributeSupplier.Builder m_21552_() { return m_21183_(); }
	/**
	 * Always true here; the real check also tests the block below the position.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, Random random) { return true; }
}
