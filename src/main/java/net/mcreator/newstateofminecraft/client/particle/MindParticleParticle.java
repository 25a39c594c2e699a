/*
 * A client-only textured particle and the provider that creates it. The static provider method
 * wraps a SpriteSet in a MindParticleParticleProvider, and that provider's m_6966_ builds one
 * MindParticleParticle for each spawn request at the given position and speeds. Every particle a
 * provider makes gets that provider's SpriteSet. The constructor sets fixed starting values first
 * and only then passes the sprite set to m_108335_.
 */
package net.mcreator.newstateofminecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MindParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static MindParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MindParticleParticleProvider(spriteSet);
    }

    /**
     * The provider keeps its SpriteSet in a final field, so every particle it creates uses the
     * same sprites.
     */
    public static class MindParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MindParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * typeIn is ignored: the particle's look comes only from the stored SpriteSet, and the
         * position and speed arguments go straight to the constructor.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MindParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MindParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // m_107250_ gets 0.2f for both arguments, and the fields below get fixed numbers and a
        // true flag. The speeds are multiplied by 1, so speeds of (0.1, 0, -0.1) are stored
        // exactly as given.
        m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        // This runs last, after every field above is set, and gets the same SpriteSet that is kept
        // in spriteSet.
        this.m_108335_(spriteSet);
    }

    /**
     * Returns the same ParticleRenderType constant for every instance.
     */
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Adds nothing to the inherited per-tick behaviour; it only calls super.
     */
    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
