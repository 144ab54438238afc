// Stand-in of Minecraft.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
