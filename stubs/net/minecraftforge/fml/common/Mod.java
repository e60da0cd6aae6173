// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Without a retention annotation this is unreadable at runtime, unlike Forge's.
 */
public @interface Mod {
    String modid();
    String name();
    String version();
    String acceptedMinecraftVersions();
    @interface Instance { String value(); }
    @interface EventBusSubscriber { String modid(); }
}
