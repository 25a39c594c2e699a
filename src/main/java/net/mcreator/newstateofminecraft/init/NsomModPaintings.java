/*
 * Registers three painting variants in the "nsom" namespace through a deferred register, each
 * given its width and height.
 */
package net.mcreator.newstateofminecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "nsom");
	/**
	 * Sizes are in pixels and are multiples of 16, so 48 by 16 spans three blocks across and one
	 * block high.
	 */
	public static final RegistryObject<PaintingVariant> TESTPAINT = REGISTRY.register("testpaint", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FUNNY_2 = REGISTRY.register("funny_2", () -> new PaintingVariant(48, 16));
	public static final RegistryObject<PaintingVariant> FUNNY_3 = REGISTRY.register("funny_3", () -> new PaintingVariant(48, 48));
}
