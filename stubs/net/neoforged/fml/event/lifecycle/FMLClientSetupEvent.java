// Stand-in
package net.neoforged.fml.event.lifecycle;

public record FMLClientSetupEvent() implements net.neoforged.bus.api.Event {
}
