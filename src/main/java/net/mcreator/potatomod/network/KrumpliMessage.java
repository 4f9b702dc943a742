package net.mcreator.potatomod.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when the krumpli key is pressed; the server runs the key's action for the
 * player who sent it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record KrumpliMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<KrumpliMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("potatomod", "key_krumpli"));
	/**
	 * Writes eventType and then pressedms as 4-byte ints; the decoder must read them in this same
	 * order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KrumpliMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KrumpliMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new KrumpliMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KrumpliMessage> type() {
		return TYPE;
	}

	public static void handleData(final KrumpliMessage message, final IPayloadContext context) {
		// The work is queued onto the main thread because it changes the inventory;
		// context.player() is the player who sent the payload.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A key press must not make the server load the chunk the player stands in.
		if (!entity.level().hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 does anything; other event types arrive and are ignored.
		if (type == 0) {
			// Krumpli is potato: the key gives one.
			entity.getInventory().add(new ItemStack(Items.POTATO));
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The client and server must agree on the version "1"; playToServer accepts the payload
		// only from client to server.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, KrumpliMessage::handleData);
	}
}
