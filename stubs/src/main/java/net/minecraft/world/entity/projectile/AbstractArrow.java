/** The host's stand-in. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	public double baseDamage = 2;
	public int knockback;
	public boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, owner.m_20185_(), owner.m_20186_() + owner.m_20192_() - 0.1, owner.m_20189_(), level);
		this.owner = owner;
	}
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored, so there is no random spread, unlike the real method.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x, y, z).normalize().m_82490_(velocity); }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public void m_36762_(boolean crit) { this.crit = crit; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	/** The host's hit: one more arrow in the target, then the arrow's effects. */
	public void hit(LivingEntity target) { target.m_21317_(target.m_21234_() + 1); m_7761_(target); }
}
