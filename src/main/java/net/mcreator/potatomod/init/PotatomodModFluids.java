/*
 * Registers the source and flowing forms of the t fluid in a deferred register under potatomod. On
 * the client it puts both in the translucent render layer once client setup runs. The source
 * holder T is read through get() by TBlock and TItem, and by the client handler. Each of those
 * reads is valid only after this register has been filled.
 */
package net.mcreator.potatomod.init;

import net.mcreator.potatomod.fluid.TFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotatomodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "potatomod");
	public static final DeferredHolder<Fluid, FlowingFluid> T = REGISTRY.register("t", () -> new TFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_T = REGISTRY.register("flowing_t", () -> new TFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client side only, so the render classes it uses are not
	 * touched on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(T.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_T.get(), RenderType.translucent());
		}
	}
}
