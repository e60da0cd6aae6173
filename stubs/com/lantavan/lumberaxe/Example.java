// Does Forge's part.
package com.lantavan.lumberaxe;

import java.util.*;
import net.minecraft.block.BlockLog;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;

public class Example {
    static List<Item> items = new ArrayList<>();
    static World world = new World();

    public static void main(String[] args) {
        LumberAxe.instance = new LumberAxe();
        // The registry is a lambda that only appends values to items, in the order given.
        LumberAxe.register(new RegistryEvent.Register<>(v -> items.addAll(List.of(v))));
        LumberAxe.registerModels(new ModelRegistryEvent());
        for (int y = 0; y < 5; y++)
            world.blocks.put(new BlockPos(0, y, 0), BlockLog::new);
        LumberAxe.iron.func_179218_a(null, world, BlockLog::new, new BlockPos(0, 0, 0), null);
        System.out.println(items.size() + " axes registered, " + world.entities.size() + " logs falling");
    }
}
