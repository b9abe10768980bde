/*
 * Client-only mod-bus listener that binds the toxicity particle type to ToxicityParticleParticle's
 * provider when particle providers are registered.
 */
package seltera.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seltera.client.particle.ToxicityParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombieExtremeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprites named in the particle's JSON
		// definition.
		event.registerSpriteSet(ZombieExtremeModParticleTypes.TOXICITY_PARTICLE.get(), ToxicityParticleParticle::provider);
	}
}
