package net.mcreator.potatomod.init;

import net.mcreator.potatomod.PotatomodMod;
import net.mcreator.potatomod.network.KrumpliMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatomodModKeyMappings {
	public static final KeyMapping KRUMPLI = new KeyMapping("key.potatomod.krumpli", 326, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down edge, so holding the key sends one message, not one per
			// update.
			if (this.isDownOld != isDown && isDown) {
				// Sends to the server and also runs the same action locally.
				PotatomodMod.PACKET_HANDLER.sendToServer(new KrumpliMessage(0, 0));
				KrumpliMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this state.
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KRUMPLI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while no screen is open, so typing in a GUI does not trigger it.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Ticks the mapping each client tick.
				KRUMPLI.m_90859_();
			}
		}
	}
}
