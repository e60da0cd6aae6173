// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * A bare object here; Minecraft's tabs are built with a label.
     */
    public static final CreativeTabs field_78040_i = new CreativeTabs();
}
