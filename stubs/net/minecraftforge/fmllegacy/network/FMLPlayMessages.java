// Stand-in for Forge 37's FMLPlayMessages: SpawnEntity is the message that tells a client to make a modded entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class FMLPlayMessages {
	/** The stand-in sends no packets: the message is itself the packet the server hands out. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
