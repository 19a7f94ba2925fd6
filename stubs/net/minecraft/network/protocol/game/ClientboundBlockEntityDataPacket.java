// Stand-in for Minecraft 1.20.1 (not the game itself): update packet.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity e) { return new ClientboundBlockEntityDataPacket(); }
}
