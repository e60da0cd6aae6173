// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    public Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public List<EntityFallingBlock> entities = new ArrayList<>();

    /**
     * Unset positions give a new plain Block state, where Minecraft gives air.
     */
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Block::new); }

    public boolean func_72838_d(EntityFallingBlock entity) { return entities.add(entity); }
}
