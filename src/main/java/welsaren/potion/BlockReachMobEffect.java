/*
 * Neutral mob effect with no behaviour of its own; the tick procedure supplies its reach bonus.
 */
package welsaren.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlockReachMobEffect extends MobEffect {
	public BlockReachMobEffect() {
		super(MobEffectCategory.NEUTRAL, -52);
	}
}
