/*
 * Sets up the mod: Forge builds this @Mod class, whose constructor attaches every content registry
 * to the mod event bus, and the class also owns the mod's network channel. Other code adds packet
 * types through addNetworkMessage, which gives each type the next integer id from a shared
 * counter. The channel and the counter are both static, so all packet registrations go through one
 * channel and one sequence of ids.
 */
package net.mcreator.newstateofminecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.newstateofminecraft.init.NsomModBlockEntities;
import net.mcreator.newstateofminecraft.init.NsomModBlocks;
import net.mcreator.newstateofminecraft.init.NsomModEnchantments;
import net.mcreator.newstateofminecraft.init.NsomModEntities;
import net.mcreator.newstateofminecraft.init.NsomModFluidTypes;
import net.mcreator.newstateofminecraft.init.NsomModFluids;
import net.mcreator.newstateofminecraft.init.NsomModItems;
import net.mcreator.newstateofminecraft.init.NsomModMenus;
import net.mcreator.newstateofminecraft.init.NsomModPaintings;
import net.mcreator.newstateofminecraft.init.NsomModParticleTypes;
import net.mcreator.newstateofminecraft.init.NsomModSounds;
import net.mcreator.newstateofminecraft.init.NsomModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nsom")
public class NsomMod {
	public static final String MODID = "nsom";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so a peer is accepted only when it reports
	 * exactly the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out, starting at 0 and only growing; ids follow call order, so client and
	 * server must register messages in the same order.
	 */
	private static int messageID = 0;

	public NsomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NsomModSounds.REGISTRY.register(bus);
		NsomModBlocks.REGISTRY.register(bus);
		NsomModBlockEntities.REGISTRY.register(bus);
		NsomModItems.REGISTRY.register(bus);
		NsomModEntities.REGISTRY.register(bus);
		NsomModEnchantments.REGISTRY.register(bus);
		NsomModTabs.REGISTRY.register(bus);
		NsomModPaintings.REGISTRY.register(bus);
		NsomModParticleTypes.REGISTRY.register(bus);
		NsomModMenus.REGISTRY.register(bus);
		NsomModFluidTypes.REGISTRY.register(bus);
		NsomModFluids.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current id and only then increments it, so the first call gets 0, the
	 * second 1 and the third 2.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
