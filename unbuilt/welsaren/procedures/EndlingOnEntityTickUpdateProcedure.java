/*
 * Each call deals 1 point of drowning damage to an entity that is in water; holderOrThrow throws
 * if the drown type is absent.
 */
package welsaren.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndlingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 1);
		}
	}
}
