// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemAxe extends Item {
    protected ItemAxe(ToolMaterial material) {}

    /**
     * Returns true without damaging the stack, unlike Minecraft's tools.
     */
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) { return true; }
}
