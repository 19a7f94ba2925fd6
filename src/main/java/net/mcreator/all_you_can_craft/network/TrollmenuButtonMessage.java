/*
 * Network message for the troll menu's buttons, with button id, x, y and z written as four ints in
 * that order. The server-side handler maps ids 0 to 4 onto five procedures: a broadcast message, a
 * random explosion, a private message, a diamond gift and a weather change. Encoding in buffer,
 * decoding in the FriendlyByteBuf constructor and the handler are registered together at common
 * setup.
 */
package net.mcreator.all_you_can_craft.network;

import java.util.function.Supplier;

import net.mcreator.all_you_can_craft.AllYouCanCraftMod;
import net.mcreator.all_you_can_craft.procedures.DiaProcedure;
import net.mcreator.all_you_can_craft.procedures.FakeRickrollProcedure;
import net.mcreator.all_you_can_craft.procedures.RandomBoomProcedure;
import net.mcreator.all_you_can_craft.procedures.RickrollProcedure;
import net.mcreator.all_you_can_craft.procedures.WeatherProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollmenuButtonMessage {
	/**
	 * The position fields come from the menu, but none of the five actions below reads them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes them; any change must be made on both sides.
	 */
	public TrollmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrollmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Layout is id, x, y, z, 16 bytes in total.
	 */
	public static void buffer(TrollmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrollmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread, for the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet counts as handled now; the action follows on the queued task.
		context.setPacketHandled(true);
	}

	/**
	 * The checks are independent ifs, so each id matches at most one branch, and an id outside 0
	 * to 4 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The ids are the ones TrollmenuScreen sends. The boom goes off around the player, not the
		// position the menu was opened with.
		if (buttonID == 0) {
			// Goes to the whole server through RickrollProcedure, not only to the clicking player.
			RickrollProcedure.execute(world);
		}
		if (buttonID == 1) {
			RandomBoomProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
		if (buttonID == 2) {
			// The same text as id 0, but sent only to the sender.
			FakeRickrollProcedure.execute(entity);
		}
		if (buttonID == 3) {
			// Adds one diamond item to the sender's inventory.
			DiaProcedure.execute(entity);
		}
		if (buttonID == 4) {
			// Changes the weather of the sender's level only.
			WeatherProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the encoder, decoder and handler under this class at common setup.
		AllYouCanCraftMod.addNetworkMessage(TrollmenuButtonMessage.class, TrollmenuButtonMessage::buffer, TrollmenuButtonMessage::new, TrollmenuButtonMessage::handler);
	}
}
