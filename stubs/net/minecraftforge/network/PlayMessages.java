// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {}
}
