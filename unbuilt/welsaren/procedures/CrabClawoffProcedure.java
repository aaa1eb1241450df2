/*
 * Restores the base block interaction range whenever the entity's main hand does not hold the crab
 * claw: creative-mode players get 5 and any other living entity with that attribute gets 3.
 */
package welsaren.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import welsaren.init.WelsarenModItems;

public class CrabClawoffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are treated as holding an empty stack, so they pass this
		// test, but the attribute checks below then skip them.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() != WelsarenModItems.CRAB_CLAW.get()) {
			if ((entity instanceof Player player ? player.getAbilities().instabuild : false) && (entity instanceof LivingEntity ? ((LivingEntity) entity).getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) : false))
				((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(5);
			// This is the negation of the creative test above, so at most one of the two
			// assignments runs for a given call.
			if (!(entity instanceof Player player ? player.getAbilities().instabuild : false) && (entity instanceof LivingEntity ? ((LivingEntity) entity).getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) : false))
				((LivingEntity) entity).getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(3);
		}
	}
}
