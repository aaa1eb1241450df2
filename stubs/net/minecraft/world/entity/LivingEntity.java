// Stand-in
package net.minecraft.world.entity;

import java.util.*;

public class LivingEntity extends Entity {
	public final Set<Object> effects = new HashSet<>();
	protected final Map<String, AttributeInstance> attributes = new HashMap<>();

	public boolean hasEffect(Object effect) {
		return effects.contains(effect);
	}

	public LivingEntity getAttributes() {
		return this;
	}

	public boolean hasAttribute(String attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance getAttribute(String attribute) {
		return attributes.get(attribute);
	}

	public static class AttributeInstance {
		public double baseValue;

		public void setBaseValue(double value) {
			baseValue = value;
		}
	}
}
