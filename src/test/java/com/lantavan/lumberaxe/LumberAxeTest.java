/*
 * Checks the axes through the stubs: Example must register five axes in order with inventory
 * models backed by JSON resources, and felling must stop at the first gap, ignore non-log states
 * and do nothing once field_72995_K is set.
 */
package com.lantavan.lumberaxe;

import static org.junit.Assert.*;
import java.util.List;
import net.minecraft.block.*;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;

public class LumberAxeTest {
    @Test
    public void exampleRegistersTheAxesAndTheirModels() {
        Example.main(null);
        assertEquals(List.of(LumberAxe.wooden, LumberAxe.stone, LumberAxe.iron, LumberAxe.golden, LumberAxe.diamond), Example.items);
        for (var axe : Example.items) {
            var model = ModelLoader.models.get(axe);
            assertEquals(axe.getRegistryName() + "#inventory", model.location() + "#" + model.variant());
            // A location modid:name maps to /assets/modid/models/item/name.json.
            assertNotNull(getClass().getResource("/assets/" + model.location().replace(":", "/models/item/") + ".json"));
        }
        assertEquals(4, Example.world.entities.size());
    }

    @Test
    public void fellsTheLogsUpToTheFirstGapOnlyOnTheServer() {
        var world = new World();
        for (int y : new int[] {0, 1, 2, 3, 5})
            world.blocks.put(new BlockPos(2, y, 3), BlockLog::new);
        var axe = new ItemLumberAxe(Item.ToolMaterial.IRON);
        var pos = new BlockPos(2, 0, 3);
        axe.func_179218_a(null, world, BlockLog::new, pos, null);
        axe.func_179218_a(null, world, Block::new, pos, null);
        world.field_72995_K = true;
        axe.func_179218_a(null, world, BlockLog::new, pos, null);
        // Only the first call spawns, for logs at y 1 to 3; the gap at 4 keeps the log at 5.
        assertEquals(3, world.entities.size());
        // Entities are centred on the block: position (2, 3, 3) gives 2.5, 3, 3.5.
        assertEquals(new EntityFallingBlock(world, 2.5, 3, 3.5, world.blocks.get(new BlockPos(2, 3, 3))), world.entities.get(2));
    }
}
