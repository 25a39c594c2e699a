/*
 * On the client, binds the mind particle type to a sprite-set provider while particle providers
 * are registered.
 */
package net.mcreator.newstateofminecraft.init;

import net.mcreator.newstateofminecraft.client.particle.MindParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NsomModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// MIND_PARTICLE.get() resolves here because particle types are registered before this
		// event; the provider receives the loaded sprite set.
		event.registerSpriteSet(NsomModParticleTypes.MIND_PARTICLE.get(), MindParticleParticle::provider);
	}
}
