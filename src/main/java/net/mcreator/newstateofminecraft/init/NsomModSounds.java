/*
 * Registers the mod's sound events under the "nsom" namespace through a deferred register. Each
 * supplier builds a SoundEvent from a resource location that repeats the entry's registry name.
 */
package net.mcreator.newstateofminecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nsom");
	/**
	 * The location passed in here is the id the client looks up in the sound definitions, so it is
	 * kept equal to the registry name. If the two differed, the registry key and the id of the
	 * sound actually played would disagree.
	 */
	public static final RegistryObject<SoundEvent> MAAMB1 = REGISTRY.register("maamb1", () -> SoundEvent.m_262824_(new ResourceLocation("nsom", "maamb1")));
	public static final RegistryObject<SoundEvent> MSAMB2 = REGISTRY.register("msamb2", () -> SoundEvent.m_262824_(new ResourceLocation("nsom", "msamb2")));
	public static final RegistryObject<SoundEvent> MSAMB3 = REGISTRY.register("msamb3", () -> SoundEvent.m_262824_(new ResourceLocation("nsom", "msamb3")));
	public static final RegistryObject<SoundEvent> UFHDOSE = REGISTRY.register("ufhdose", () -> SoundEvent.m_262824_(new ResourceLocation("nsom", "ufhdose")));
	public static final RegistryObject<SoundEvent> FLESHSTOMP = REGISTRY.register("fleshstomp", () -> SoundEvent.m_262824_(new ResourceLocation("nsom", "fleshstomp")));
	public static final RegistryObject<SoundEvent> ABSOLUTE = REGISTRY.register("absolute", () -> SoundEvent.m_262824_(new ResourceLocation("nsom", "absolute")));
	public static final RegistryObject<SoundEvent> GYELL = REGISTRY.register("gyell", () -> SoundEvent.m_262824_(new ResourceLocation("nsom", "gyell")));
}
