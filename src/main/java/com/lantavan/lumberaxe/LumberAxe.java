/*
 * Creates and registers five lumber axes, one per vanilla tool material, and gives each an
 * inventory model. register fills the shared static fields during item registration, and
 * registerModels then reads those same fields, so it must run after register or it would pass null
 * axes. createAxe sets the registry name that registerModel later builds each model location from.
 */
package com.lantavan.lumberaxe;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = LumberAxe.MODID, version = LumberAxe.VERSION, name = LumberAxe.NAME, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = LumberAxe.MODID)
public class LumberAxe
{
    public static final String MODID = "lumberaxe";
    public static final String NAME = "lumberaxe";
    public static final String VERSION = "1.0.1";

    @Mod.Instance("lumberaxe")
    public static LumberAxe instance;
    
    /**
     * Each axe field stays null until register runs and assigns it.
     */
    public static ItemLumberAxe wooden = null;
    public static ItemLumberAxe stone = null;
    public static ItemLumberAxe iron = null;
    public static ItemLumberAxe golden = null;
    public static ItemLumberAxe diamond = null;

    @SubscribeEvent
    public static void register(RegistryEvent.Register<Item> event) {
        wooden = createAxe(Item.ToolMaterial.WOOD, "wooden");
        stone = createAxe(Item.ToolMaterial.STONE, "stone");
        iron = createAxe(Item.ToolMaterial.IRON, "iron");
        golden = createAxe(Item.ToolMaterial.GOLD, "golden");
        diamond = createAxe(Item.ToolMaterial.DIAMOND, "diamond");
        
        // The instances registered here are the ones stored in the static fields, so
        // registerModels works on the registered items.
        event.getRegistry().registerAll(
        		wooden,
        		stone,
        		iron,
        		golden,
        		diamond
        	);
    }
    
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        registerModel(wooden);
        registerModel(stone);
        registerModel(iron);
        registerModel(golden);
        registerModel(diamond);
    }

    private static void registerModel(ItemLumberAxe axe) {
        // The model location comes from the registry name set in createAxe, with metadata 0 and
        // the inventory variant, e.g. lumberaxe:iron_lumber_axe#inventory.
        ModelLoader.setCustomModelResourceLocation(axe, 0, new ModelResourceLocation(axe.getRegistryName(), "inventory"));
    }
    
    public static ItemLumberAxe createAxe(Item.ToolMaterial mat, String prefix) {
    	// For example, prefix "iron" gives "iron_lumber_axe", used as "lumberaxe.iron_lumber_axe"
    	// in func_77655_b and as the registry name lumberaxe:iron_lumber_axe.
    	String full_name = prefix + "_lumber_axe";
    	ItemLumberAxe new_axe = new ItemLumberAxe(mat);
    	new_axe.func_77637_a(CreativeTabs.field_78040_i).func_77655_b("lumberaxe." + full_name).setRegistryName("lumberaxe", full_name);
    	return new_axe;
    }
}
