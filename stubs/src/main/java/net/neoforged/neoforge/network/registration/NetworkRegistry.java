// Stand-in for NeoForge's NetworkRegistry: only what mobiomes calls.
package net.neoforged.neoforge.network.registration;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class NetworkRegistry {
	private static final Map<Identifier, PayloadRegistration<?>> PAYLOAD_REGISTRATIONS = new LinkedHashMap<>();

	public static void setup() {
		PAYLOAD_REGISTRATIONS.clear();
		ModLoader.postEvent(new RegisterPayloadHandlersEvent());
	}

	static void register(PayloadRegistration<?> registration) {
		PAYLOAD_REGISTRATIONS.put(registration.type().id(), registration);
	}

	public static PayloadRegistration<?> getRegistration(Identifier id) {
		return PAYLOAD_REGISTRATIONS.get(id);
	}

	public static Collection<PayloadRegistration<?>> getRegistrations() {
		return PAYLOAD_REGISTRATIONS.values();
	}
}
