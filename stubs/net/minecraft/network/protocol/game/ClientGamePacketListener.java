// Stand-in for the game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
