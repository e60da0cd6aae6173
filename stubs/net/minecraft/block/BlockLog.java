// Stands in for Minecraft's BlockLog.
package net.minecraft.block;

public class BlockLog extends Block {
}
