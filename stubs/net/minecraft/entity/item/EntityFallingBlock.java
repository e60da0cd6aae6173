// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

/**
 * Records compare by all fields; Minecraft's entities compare by entity id.
 */
public record EntityFallingBlock(World world, double x, double y, double z, IBlockState state) {}
