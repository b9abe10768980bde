/*
 * A textured particle whose size, f_107225_ and sprite are set once at construction, drawn with
 * the f_107430_ render type.
 */
package seltera.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client-only. Spawned through the provider that ZombieExtremeModParticles binds to
 * seltera:toxicity_particle, with a sprite picked from the set of its particle JSON.
 */
public class ToxicityParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The lambda ignores the particle type and keeps spriteSet, so every particle this
		// provider makes draws from the same set.
		return (type, world, x, y, z, vx, vy, vz) -> new ToxicityParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ToxicityParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// These calls come after super, so they replace whatever the superclass set for the same
		// values.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		// The sprite is chosen here from the set captured by provider, so a particle built without
		// one has no sprite to draw.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
