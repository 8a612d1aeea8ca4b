// Stand-in for NeoForge's IModBusEvent: only what mobiomes calls.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
