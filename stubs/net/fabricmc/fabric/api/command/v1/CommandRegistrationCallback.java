// Stands in for the Fabric API's CommandRegistrationCallback.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
    Event<CommandRegistrationCallback> EVENT = new Event<>(listeners -> (dispatcher, dedicated) -> {
        for (CommandRegistrationCallback listener : listeners) {
            listener.register(dispatcher, dedicated);
        }
    });

    /**
     * The Fabric API passes a CommandDispatcher here.
     */
    void register(Object dispatcher, boolean dedicated);
}
