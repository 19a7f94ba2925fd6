/*
 * Network message for the duper screen's button, carrying button id, x, y and z as four ints in
 * that order. buffer encodes, the FriendlyByteBuf constructor decodes, and handler queues
 * handleButtonAction for the sender. Registration happens at common setup through
 * AllYouCanCraftMod.
 */
package net.mcreator.all_you_can_craft.network;

import java.util.function.Supplier;

import net.mcreator.all_you_can_craft.AllYouCanCraftMod;
import net.mcreator.all_you_can_craft.procedures.DuplicateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuperButtonMessage {
	/**
	 * Every field is final; a message is never changed after it is built.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order mirrors buffer exactly; both must change together.
	 */
	public DuperButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DuperButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DuperButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DuperButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread, for the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the other button messages, no level is looked up here; the procedure only needs the
	 * player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is the only one acted on, and DuplicateProcedure receives just the player.
		if (buttonID == 0) {
			DuplicateProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together under this message class.
		AllYouCanCraftMod.addNetworkMessage(DuperButtonMessage.class, DuperButtonMessage::buffer, DuperButtonMessage::new, DuperButtonMessage::handler);
	}
}
