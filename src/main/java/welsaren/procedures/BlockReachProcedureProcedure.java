/*
 * Rewrites a living entity's block interaction range base value on every pre-tick event. The base
 * is 5 for creative players and 4.5 otherwise, plus 4.5 while the block-reach effect is active.
 * Entities without that attribute are left alone.
 */
package welsaren.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import welsaren.init.WelsarenModMobEffects;

@EventBusSubscriber
public class BlockReachProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double defaultreach;
		// Creative mode is read from the instabuild ability flag; non-players get the survival
		// default.
		if (entity instanceof Player player && player.getAbilities().instabuild) {
			defaultreach = 5;
		} else {
			defaultreach = 4.5;
		}
		// Example: a survival player with the effect gets 4.5 + 4.5 = 9.0, and a creative one gets
		// 5 + 4.5 = 9.5.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.hasEffect(WelsarenModMobEffects.BLOCK_REACH) : false)
				&& entity instanceof LivingEntity livingEntity ? livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) : false)) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(defaultreach + 4.5);
		}
		// Without the effect, the base is written back to the default every tick, which also
		// removes the boost once the effect ends.
		if (!(entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(WelsarenModMobEffects.BLOCK_REACH))) {
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				livingEntity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(defaultreach);
		}
	}
}
