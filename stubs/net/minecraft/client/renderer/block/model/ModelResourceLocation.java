// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

/**
 * Keeps the location string as given; Minecraft's class splits it into domain and path.
 */
public record ModelResourceLocation(String location, String variant) {}
