/*
 * Declares the mod's menu types in a deferred register under the "nsom" namespace. Each supplier
 * runs only when the register fires, and it builds a menu type from the named menu class's
 * constructor.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.world.inventory.FleshPotGUIMenu;
import net.mcreator.newstateofminecraft.world.inventory.TCRAFTErMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nsom");
	/**
	 * IForgeMenuType.create takes a factory that also receives the packet buffer sent when the
	 * menu opens, so the referenced menu constructor has to accept one.
	 */
	public static final RegistryObject<MenuType<FleshPotGUIMenu>> FLESH_POT_GUI = REGISTRY.register("flesh_pot_gui", () -> IForgeMenuType.create(FleshPotGUIMenu::new));
	public static final RegistryObject<MenuType<TCRAFTErMenu>> TCRAFT_ER = REGISTRY.register("tcraft_er", () -> IForgeMenuType.create(TCRAFTErMenu::new));
}
