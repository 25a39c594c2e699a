/*
 * Declares the mod's three enchantments in a Forge DeferredRegister under the "nsom" namespace.
 * Each supplier builds its enchantment only when Forge fills the enchantment registry.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.enchantment.ControlledFlingEnchantment;
import net.mcreator.newstateofminecraft.enchantment.LongLungeEnchantment;
import net.mcreator.newstateofminecraft.enchantment.WarcryEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModEnchantments {
	/**
	 * Must precede the fields below, since they call register during static initialization. get()
	 * on any handle fails until this register has been attached to an event bus and filled.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "nsom");
	public static final RegistryObject<Enchantment> CONTROLLED_FLING = REGISTRY.register("controlled_fling", () -> new ControlledFlingEnchantment());
	public static final RegistryObject<Enchantment> LONG_LUNGE = REGISTRY.register("long_lunge", () -> new LongLungeEnchantment());
	public static final RegistryObject<Enchantment> WARCRY = REGISTRY.register("warcry", () -> new WarcryEnchantment());
}
