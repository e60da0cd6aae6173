/*
 * Makes an axe that, after breaking a log, turns the logs stacked directly above it into
 * falling-block entities, one per block, stopping at the first non-log.
 */
package com.lantavan.lumberaxe;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLumberAxe extends ItemAxe {

	public ItemLumberAxe(Item.ToolMaterial pMaterial) {
		super(pMaterial);
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState block, BlockPos pos, EntityLivingBase entity) {
		if(super.func_179218_a(stack, world, block, pos, entity)) {
			// The column is spawned only when the superclass call returned true, field_72995_K is
			// false and the broken block is a BlockLog; any other block behaves as with a plain
			// axe.
			if(!world.field_72995_K && isValidBlock(block.func_177230_c())) {
				spawnFallingColumn(world, pos);
			}
			return true;
		}
		return false;
	}
	
	private boolean isValidBlock(Block block) {
        return block instanceof BlockLog;
    }
	
	private void spawnFallingBlock(World world, Block block, BlockPos pos, IBlockState state) {
        // Adding 0.5 on x and z centres the entity on the block, e.g. pos (10, 64, -3) gives
        // (10.5, 64, -2.5); y stays at the block's base.
        EntityFallingBlock fallingBlock = new EntityFallingBlock(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, state);
        world.func_72838_d(fallingBlock);
    }
	
	// Walks upward from the broken block, turning every log above it into a falling block.
	private void spawnFallingColumn(World world, BlockPos pos) {
        IBlockState cursor;
        // The position is advanced before the first read, so the broken block itself is never
        // respawned, and any non-log gap ends the column.
        while(isValidBlock((cursor = world.func_180495_p(pos = pos.func_177984_a())).func_177230_c()))
            spawnFallingBlock(world, cursor.func_177230_c(), pos, cursor);
    }

}
