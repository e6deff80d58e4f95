/** The host's stand-in. */
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public int getDamage() { return damage; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * Unlike the real stack, neither creative mode nor enchantments spare any damage here.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
