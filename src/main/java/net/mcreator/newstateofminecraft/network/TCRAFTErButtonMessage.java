/*
 * A network message that carries a button id and a block position as four ints. On receipt, its
 * handler queues handleButtonAction for the sending player rather than running it on the spot, and
 * marks the packet handled straight away. Registration passes the encoder, the decoding
 * constructor and the handler together to NsomMod.addNetworkMessage during common setup.
 */
package net.mcreator.newstateofminecraft.network;

import java.util.function.Supplier;

import net.mcreator.newstateofminecraft.NsomMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TCRAFTErButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. Reordering either side alone
	 * would swap the values on arrival.
	 */
	public TCRAFTErButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TCRAFTErButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TCRAFTErButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TCRAFTErButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the queued lambda, so the player is read when the work
		// runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, so the position is checked in that player's
		// level.
		Level world = entity.m_9236_();
		// Never reach into a chunk that is not loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during FMLCommonSetupEvent because the class is subscribed to the MOD event bus.
		// The three method references must keep their buffer, constructor, handler order here.
		NsomMod.addNetworkMessage(TCRAFTErButtonMessage.class, TCRAFTErButtonMessage::buffer, TCRAFTErButtonMessage::new, TCRAFTErButtonMessage::handler);
	}
}
