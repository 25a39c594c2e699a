// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** The registers in the order their register events fire, holding the vanilla entries the mod names. */
public class ForgeRegistries {
	public static final ForgeRegistry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES);
	public static final ForgeRegistry<Block> BLOCKS = create(key("block"));
	public static final ForgeRegistry<Fluid> FLUIDS = create(key("fluid"));
	public static final ForgeRegistry<Item> ITEMS = create(key("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create(key("entity_type"));
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create(key("block_entity_type"));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create(key("sound_event"));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(key("particle_type"));
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create(key("painting_variant"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = create(key("menu"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create(key("enchantment"));
	static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = create(Registries.f_279569_);
	static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(Keys.TREE_DECORATOR_TYPES);

	static {
		// Only these vanilla entries exist here, while Forge's registers hold every vanilla entry,
		// so other vanilla ids find nothing.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		BLOCKS.register(new ResourceLocation("fire"), Blocks.f_50083_);
		ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		ITEMS.register(new ResourceLocation("minecart"), Items.f_42449_);
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		SOUND_EVENTS.register(SoundEvents.f_11675_.m_11660_(), SoundEvents.f_11675_);
		SOUND_EVENTS.register(new ResourceLocation("block.frogspawn.place"), SoundEvent.m_262824_(new ResourceLocation("block.frogspawn.place")));
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		return new ForgeRegistry<>(key);
	}

	private static <V> ResourceKey<Registry<V>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
