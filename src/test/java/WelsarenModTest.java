/*
 * JUnit checks of the mod's wiring that share a single load() run. Each test either reads the maps
 * and registered items left by load or posts more events to the game bus. It then checks item
 * properties, capability providers, renderers, reach values, advancement progress and particles.
 */
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import welsaren.init.*;

class WelsarenModTest extends WelsarenExample {
	static {
		// The static initialiser runs load once, before any test instance exists, so the item
		// holders read by the field initialisers below are already filled.
		load();
	}

	/**
	 * A new test instance is created per test, so each test gets fresh stacks; hat has a Curios
	 * capability and hide does not.
	 */
	final ItemStack hat = new ItemStack(WelsarenModItems.RUBBER_DUCKY_HAT.get()), hide = new ItemStack(WelsarenModItems.OKAPI_HIDE.get());

	@Test
	void startRegistersItems() {
		// EndlingPearlItem has to limit stacks to 16 rather than the default of 64.
		assertEquals(16, WelsarenModItems.ENDLING_PEARL.get().maxStackSize);
	}

	@Test
	void onlyHatsAreCurios() {
		// The provider registered for the hat builds a curio with a null context, and assertSame
		// requires that curio to wrap the very stack it was given.
		assertSame(hat, ((top.theillusivec4.curios.api.type.capability.ICurio) capabilities.providers().get(hat.item()).apply(hat, null)).getStack());
		// No provider for the hide means it cannot be worn as a curio.
		assertNull(capabilities.providers().get(hide.item()));
	}

	@Test
	void hatIsDrawnOnTheHead() {
		var itemRenderer = new net.minecraft.client.renderer.entity.ItemRenderer();
		// The renderer map is filled when load posts client setup; rendering with a fresh
		// PoseStack should leave the hat drawn at y = -0.25.
		top.theillusivec4.curios.api.client.CuriosRendererRegistry.RENDERERS.get(hat.item()).get().render(hat, new com.mojang.blaze3d.vertex.PoseStack(), itemRenderer);
		assertSame(hat, itemRenderer.drawn);
		assertEquals(-0.25, itemRenderer.at[1]);
	}

	@Test
	void blockReachFollowsTheEffect() {
		var player = wearWithBlockReach(hide);
		var reach = player.getAttribute("block_interaction_range");
		var tick = new net.neoforged.neoforge.event.tick.EntityTickEvent.Pre(player);
		// While the effect is on the player the base reach is expected to be 9.
		assertEquals(9, reach.baseValue);
		player.effects.clear();
		// The same tick event is posted again after the effects are cleared, so the listener must
		// read the player's current state on every tick; reach is then expected to fall back to
		// 4.5.
		gameBus.post(tick);
		assertEquals(4.5, reach.baseValue);
		player.instabuild = true;
		// With instabuild set and still no effect, the expected base reach is 5, not 4.5.
		gameBus.post(tick);
		assertEquals(5, reach.baseValue);
	}

	@Test
	void onlyAHatEarnsFashionable() {
		// Each call makes a new player, so the hide check cannot leave progress behind that
		// affects the hat check.
		assertFalse(isFashionable(wearWithBlockReach(hide)));
		assertTrue(isFashionable(wearWithBlockReach(hat)));
	}

	@Test
	void pixieTrailStartsWhereItIsSent() {
		// Type and level are passed as null; position 1,2,3 and velocity 4,5,6 should reach the
		// particle unchanged.
		var particle = particles.providers().get(WelsarenModParticleTypes.PIXIE_TRAIL.get()).createParticle(null, null, 1, 2, 3, 4, 5, 6);
		assertArrayEquals(new double[]{1, 2, 3, 4, 5, 6}, particle.motion);
		assertNotNull(particle.sprite);
	}
}
