/** The host's stand-in. */
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	/**
	 * The two colours are dropped here; Minecraft's SpawnEggItem keeps them to tint the egg.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
	public Mob spawn(Level level) {
		Mob mob = type.m_20615_(level);
		level.m_7967_(mob);
		return mob;
	}
}
