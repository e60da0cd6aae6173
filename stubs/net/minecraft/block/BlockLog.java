// Minecraft stand-in.
package net.minecraft.block;

public class BlockLog extends Block {}
