/*
 * Declares the mind_particle type in a deferred register under "nsom"; NsomModParticles binds its
 * client provider.
 */
package net.mcreator.newstateofminecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NsomModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nsom");
	/**
	 * false is the override-limiter flag, so this particle obeys the client's normal particle
	 * limits.
	 */
	public static final RegistryObject<SimpleParticleType> MIND_PARTICLE = REGISTRY.register("mind_particle", () -> new SimpleParticleType(false));
}
