package seltera.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombieExtremeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "seltera");
	/**
	 * Registered as seltera:toxicity_particle. Passing false leaves the particle subject to
	 * the client's particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> TOXICITY_PARTICLE = REGISTRY.register("toxicity_particle", () -> new SimpleParticleType(false));
}
