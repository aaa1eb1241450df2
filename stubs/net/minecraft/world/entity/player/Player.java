// Stand-in
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public boolean instabuild;

	{
		attributes.put(net.minecraft.world.entity.ai.attributes.Attributes.BLOCK_INTERACTION_RANGE, new AttributeInstance());
	}

	public Player getAbilities() {
		return this;
	}
}
