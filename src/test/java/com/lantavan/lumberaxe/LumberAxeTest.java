package com.lantavan.lumberaxe;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class LumberAxeTest {
    static final BlockLog WOOD = new BlockLog();
    static final IBlockState LOG = () -> WOOD;

    @Test
    public void fellsTheLogsUpToTheFirstGapOnlyOnTheServer() {
        World world = new World();
        for (int y : new int[] {0, 1, 2, 3, 5})
            world.blocks.put(new BlockPos(2, y, 3), LOG);
        ItemLumberAxe axe = new ItemLumberAxe(Item.ToolMaterial.IRON);
        BlockPos pos = new BlockPos(2, 0, 3);
        assertTrue(axe.func_179218_a(null, world, LOG, pos, null));
        assertEquals(List.of(new EntityFallingBlock(world, 2.5, 1, 3.5, LOG), new EntityFallingBlock(world, 2.5, 2, 3.5, LOG),
                new EntityFallingBlock(world, 2.5, 3, 3.5, LOG)), world.entities);
        world.entities.clear();
        axe.func_179218_a(null, world, () -> new Block(), pos, null);
        assertTrue(world.entities.isEmpty());
        world.field_72995_K = true;
        axe.func_179218_a(null, world, LOG, pos, null);
        assertTrue(world.entities.isEmpty());
    }
}
