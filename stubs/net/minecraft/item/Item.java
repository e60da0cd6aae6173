// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public enum ToolMaterial { WOOD, STONE, IRON, GOLD, DIAMOND }

    private String name;

    /**
     * The argument is dropped here, where Minecraft's item keeps it.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    public Item func_77655_b(String key) { return this; }

    public Item setRegistryName(String modid, String name) {
        this.name = modid + ":" + name;
        return this;
    }

    public String getRegistryName() { return name; }
}
