// Stand-in
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String BLOCK_INTERACTION_RANGE = "block_interaction_range";
}
