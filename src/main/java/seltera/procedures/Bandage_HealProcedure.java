/*
 * Takes any Entity so callers need no cast; with a maximum of 20, a heal of 4 at 18 health gives
 * 20.
 */
package seltera.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run after a bandage is used: heals 4 health (two hearts), never past the entity's maximum.
 */
public class Bandage_HealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(4);
	}
}
