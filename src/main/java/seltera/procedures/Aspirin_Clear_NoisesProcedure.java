/*
 * Removes f_19604_ from a living entity; null returns at once and any entity that is not living is
 * left unchanged.
 */
package seltera.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run after aspirin is eaten: clears nausea from the entity that ate it.
 */
public class Aspirin_Clear_NoisesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
