/*
 * Builds the mod's mind particle through the sprite registration stored for its particle type, as
 * the client would, then checks its sprite, size, gravity, one tick of movement and its lifetime.
 * The sprite set answers every request with one sprite, so the particle's sprite can be compared
 * by identity. All checks run on one particle in order, since each tick changes its position,
 * speed and age.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.newstateofminecraft.init.NsomModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** In the particles' package, to read a particle's state. */
class MindParticleTest {
	@Test
	void mindParticleLivesSevenTicksWithoutGravity() {
		ModLoader.get();
		TextureAtlasSprite sprite = new TextureAtlasSprite();
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return sprite;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return sprite;
			}
		};
		SimpleParticleType type = NsomModParticleTypes.MIND_PARTICLE.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = ((ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ParticleEngine.REGISTRATIONS.get(type)).m_107419_(sprites);
		TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0.1, 0.2, -0.3);
		assertSame(sprite, particle.f_108321_);
		// Width and height 0.2 replace the defaults 0.6 and 1.8, and gravity 0 leaves the vertical
		// speed unchanged on every tick.
		assertEquals(List.of(0.2f, 0.2f, 0f), List.of(particle.f_107221_, particle.f_107222_, particle.f_107226_));
		particle.m_5989_();
		// With zero gravity, speed (0.1, 0.2, -0.3) moves (1, 2, 3) to (1.1, 2.2, 2.7); rounding
		// to six decimals hides double rounding in the sums.
		assertEquals(List.of(1.1, 2.2, 2.7), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_).stream().map(d -> Math.round(d * 1e6) / 1e6).toList());
		// Ticks two to seven still move the particle; the eighth finds its age equal to a lifetime
		// of seven and marks it removed.
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
