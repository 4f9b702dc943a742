package net.mcreator.potatomod.init;

import net.mcreator.potatomod.fluid.TFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatomodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "potatomod");
	/**
	 * Both the source and flowing forms are needed; the bucket and the liquid block refer to the
	 * source form.
	 */
	public static final RegistryObject<FlowingFluid> T = REGISTRY.register("t", () -> new TFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_T = REGISTRY.register("flowing_t", () -> new TFluid.Flowing());

	/**
	 * Runs only on the physical client, because render layers are not present on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are given the same render layer so the source and the flowing liquid look
			// alike.
			ItemBlockRenderTypes.setRenderLayer(T.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_T.get(), RenderType.m_110466_());
		}
	}
}
