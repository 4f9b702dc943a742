/*
 * Holds a deferred painting-variant register under the potatomod namespace with one 32 by 32
 * entry, stop. Its supplier runs only when the register performs registration, not at class load.
 */
package net.mcreator.potatomod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatomodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "potatomod");

	public static final RegistryObject<PaintingVariant> STOP = REGISTRY.register("stop", () -> new PaintingVariant(32, 32));
}
