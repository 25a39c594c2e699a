/*
 * Checks registration as a whole after ModLoader.get(). Each registry must hold the expected
 * number of ids in the "nsom" namespace, and 73 items across the whole item registry must be
 * BlockItems. Reflection then walks the public fields of the NsomMod init classes, and every
 * RegistryObject field must resolve to the same value its registry holds under the handle's id.
 * registryOf finds that registry through the public static REGISTRY DeferredRegister of the
 * field's declaring class.
 */
package net.mcreator.newstateofminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NsomModTest {
	@Test
	void startFillsEveryRegister() throws Exception {
		ModLoader.get();
		// Each count covers only ids whose m_135827_ equals "nsom", and the registry key is given
		// as the failure message.
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.ofEntries(Map.entry(ForgeRegistries.BLOCKS.getRegistryKey(), 79), Map.entry(ForgeRegistries.ITEMS.getRegistryKey(), 133),
				Map.entry(ForgeRegistries.ENTITY_TYPES.getRegistryKey(), 22), Map.entry(ForgeRegistries.FLUIDS.getRegistryKey(), 6), Map.entry(ForgeRegistries.Keys.FLUID_TYPES, 3),
				Map.entry(ForgeRegistries.ENCHANTMENTS.getRegistryKey(), 3), Map.entry(ForgeRegistries.MENU_TYPES.getRegistryKey(), 2), Map.entry(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), 3),
				Map.entry(ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), 1), Map.entry(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), 7), Map.entry(Registries.f_279569_, 1),
				Map.entry(ForgeRegistries.BLOCK_ENTITY_TYPES.getRegistryKey(), 1), Map.entry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 5));
		expected.forEach((key, count) -> assertEquals((long) count, ForgeRegistry.get(key).getKeys().stream().filter(id -> id.m_135827_().equals("nsom")).count(), key.toString()));
		// Counted over every registered item, not only those of this mod.
		assertEquals(73, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem).count());
		// every handle of the init classes resolves to the entry its nsom: id names
		int handles = 0;
		// Class names are built from this prefix, and a missing class fails the test with
		// ClassNotFoundException. Field.get(null) reads static fields, and the pattern match skips
		// every field that is not a RegistryObject, such as REGISTRY itself.
		for (String name : new String[]{"Blocks", "BlockEntities", "Items", "Entities", "Fluids", "FluidTypes", "Enchantments", "Menus", "Paintings", "ParticleTypes", "Sounds", "Tabs"})
			for (Field field : Class.forName("net.mcreator.newstateofminecraft.init.NsomMod" + name).getFields())
				if (field.get(null) instanceof RegistryObject<?> handle) {
					handles++;
					assertEquals(handle.get(), registryOf(field).getValue(handle.getId()), handle.getId().toString());
				}
		// The terms follow the names array, from Blocks (79) to Tabs (1), and add up to 261. Tree
		// decorator types have no init class in that list, so their 5 entries are not counted
		// here.
		assertEquals(79 + 1 + 133 + 22 + 6 + 3 + 3 + 2 + 3 + 1 + 7 + 1, handles);
	}

	/**
	 * getField sees only public fields, so each init class must expose REGISTRY publicly for its
	 * handles to be checked.
	 */
	private static ForgeRegistry<?> registryOf(Field field) throws ReflectiveOperationException {
		return ForgeRegistry.get(((DeferredRegister<?>) field.getDeclaringClass().getField("REGISTRY").get(null)).getRegistryKey());
	}
}
