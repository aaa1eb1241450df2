/*
 * Harness that wires the mod up the way the game would. load builds a mod bus and a game bus,
 * constructs the mod on the mod bus and adds the particle, tick and equipment listeners. It then
 * posts the capability, client setup and particle events, keeping two of them in static fields so
 * their filled maps can be inspected later. wearWithBlockReach simulates one player with the block
 * reach effect ticking once and then equipping a stack, and isFashionable reads that player's
 * progress on the welsaren:fashionable advancement. load has to run before the other helpers,
 * because they need gameBus and the registered items.
 */
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.living.LivingEquipmentChangeEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import welsaren.init.*;
import welsaren.procedures.*;

public class WelsarenExample {
	static IEventBus gameBus;
	static RegisterCapabilitiesEvent capabilities;
	static RegisterParticleProvidersEvent particles;

	static void load() {
		IEventBus modBus = new IEventBus();
		gameBus = new IEventBus();
		// Constructing the mod registers its items, effects and particle types and adds its
		// capability and setup listeners to modBus, so all of these exist before the posts below.
		new welsaren.WelsarenMod(modBus);
		// The particle provider listener is added here because the mod constructor does not
		// subscribe it.
		modBus.addListener(RegisterParticleProvidersEvent.class, WelsarenModParticles::registerParticles);
		gameBus.addListener(EntityTickEvent.Pre.class, BlockReachProcedureProcedure::onEntityTick);
		gameBus.addListener(LivingEquipmentChangeEvent.class, FashionableProcedureProcedure::whenEntityChangeEquipment);
		// Each event is assigned to a static field as it is posted, so tests can read the provider
		// maps the listeners filled.
		modBus.post(capabilities = new RegisterCapabilitiesEvent(new java.util.HashMap<>()));
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(particles = new RegisterParticleProvidersEvent(new java.util.HashMap<>()));
	}

	static ServerPlayer wearWithBlockReach(ItemStack worn) {
		ServerPlayer player = new ServerPlayer();
		// The effect is added before the tick is posted so the tick listener sees it on the
		// player.
		player.effects.add(WelsarenModMobEffects.BLOCK_REACH);
		gameBus.post(new EntityTickEvent.Pre(player));
		// The equipment change comes after the tick, so the reach value is already set when the
		// worn stack is handled.
		gameBus.post(new LivingEquipmentChangeEvent(player, worn));
		return player;
	}

	static boolean isFashionable(ServerPlayer player) {
		// The advancement counts as done only when every one of its criteria has been awarded to
		// this player.
		return player.getOrStartProgress(player.get(net.minecraft.resources.ResourceLocation.parse("welsaren:fashionable"))).isDone();
	}

	public static void main(String[] args) {
		load();
		ServerPlayer player = wearWithBlockReach(new ItemStack(WelsarenModItems.BROWN_BEAR_HAT.get()));
		// Prints the player's block interaction base value and whether wearing the brown bear hat
		// earned the advancement.
		System.out.println("Reach: " + player.getAttribute("block_interaction_range").baseValue + ", Fashionable earned: " + isFashionable(player));
	}
}
