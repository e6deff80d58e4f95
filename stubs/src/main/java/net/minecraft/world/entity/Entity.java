/** The host's stand-in. */
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1), motion = Vec3.f_82478_;
	public boolean silent;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> getType() { return type; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type == null ? 0 : type.builder.height * 0.85f; }
	public Vec3 m_20154_() { return look; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	/**
	 * Gives the type's string form as a plain String; the real method returns a text component.
	 */
	public String m_5446_() { return String.valueOf(type); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_146870_() { f_19853_.entities.remove(this); }
	/**
	 * Always null here; in the real class this method is abstract and each entity builds its own
	 * spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public void m_8119_() {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6072_() { return true; }
}
