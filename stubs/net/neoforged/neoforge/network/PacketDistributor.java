// Stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public final class PacketDistributor {
	/** Delivers each payload to its server handler, as the game's server player sent it. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		IPayloadContext context = new IPayloadContext() {
			public Player player() { return StandInHost.loaded.serverPlayer; }
			// The task runs at once on the calling thread, while NeoForge queues it onto the main
			// thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		};
		PayloadRegistrar.deliver(payload, context);
		for (CustomPacketPayload next : payloads)
			PayloadRegistrar.deliver(next, context);
	}
}
