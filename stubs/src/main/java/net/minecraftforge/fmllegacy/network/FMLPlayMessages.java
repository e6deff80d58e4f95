/** The host's stand-in. */
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Void> {
		private final EntityType<?> type;
		public SpawnEntity(EntityType<?> type) { this.type = type; }
		/** What the client does with the packet: makes the entity with its type's custom client factory. */
		public Entity spawn(Level clientLevel) { return type.customClientSpawn(this, clientLevel); }
	}
}
