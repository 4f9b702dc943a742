/*
 * Binds a client key, keypad 6 by default, that on each press sends a KrumpliMessage with zeros to
 * the server and also runs its pressAction locally. The key is registered through the mod-bus
 * event, and a nested game-bus listener drains clicks every client tick.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.network.KrumpliMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatomodModKeyMappings {
	public static final KeyMapping KRUMPLI = new KeyMapping("key.potatomod.krumpli", GLFW.GLFW_KEY_KP_6, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// Acts only on an up-to-down change, so a sequence of true, true, false, true fires
			// twice.
			if (this.isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new KrumpliMessage(0, 0));
				KrumpliMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			// Stored after the check so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KRUMPLI);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			if (Minecraft.getInstance().screen == null) {
				// The press action is driven by setDown, so queued clicks are simply discarded
				// while no screen is open.
				KRUMPLI.consumeClick();
			}
		}
	}
}
