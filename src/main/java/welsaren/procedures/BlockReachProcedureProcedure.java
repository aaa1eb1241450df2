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
		double defaultreach = 0;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getAbilities().instabuild) == true) {
			defaultreach = 5;
		} else {
			defaultreach = 4.5;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(WelsarenModMobEffects.BLOCK_REACH) : false)
				&& entity instanceof LivingEntity _entity ? _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE) : false)) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue((defaultreach + 4.5));
		}
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(WelsarenModMobEffects.BLOCK_REACH))) {
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(defaultreach);
		}
	}
}
