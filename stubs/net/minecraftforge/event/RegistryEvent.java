// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public record Register<T>(IForgeRegistry<T> getRegistry) {}
}
