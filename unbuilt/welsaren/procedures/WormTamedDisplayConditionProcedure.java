/*
 * Returns true only for an entity that is a tamable animal and already tamed; null or any other
 * entity gives false.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WormTamedDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamableAnimal tamableAnimal && tamableAnimal.isTame());
	}
}
