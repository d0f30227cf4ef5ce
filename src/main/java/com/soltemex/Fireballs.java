/*
 * During pre-initialization, builds the one throwable fireball item, registers it under the mod id
 * with the name "t_fireball", and adds a shaped recipe that yields eight of them. On the client
 * only, it then binds the item's inventory model. The model location is built from the registry
 * name set by the register call, so the binding must come after registration.
 */
package com.soltemex;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/*
 * Fireball Mod for 1.11
 */
@Mod(modid = Fireballs.MOD_ID, version = Fireballs.VERSION, acceptedMinecraftVersions = "[1.11]")
public class Fireballs {
	public static final String MOD_ID = "fireballs";
	public static final String VERSION = "1.0";

	public static Item fireball;
	
	//Initialization
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		/**
		 * Items
		 */
		//Throwable Fireball
		fireball = new ItemThrowableFireball().func_77637_a(CreativeTabs.field_78037_j).func_77655_b("t_fireball");
		GameRegistry.register(fireball, new ResourceLocation(MOD_ID, "t_fireball"));
		// Eight F ingredients ring a single S in the centre of the 3x3 grid, and one craft gives a
		// stack of 8.
		GameRegistry.addRecipe(new ItemStack(fireball, 8), new Object[]{
			    "FFF",
			    "FSF",
			    "FFF",
			    'F', Items.field_151059_bz, 'S', Items.field_151033_d
		});
		
		//Register Client-Side
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			ModelLoader.setCustomModelResourceLocation(fireball, 0, new ModelResourceLocation(fireball.getRegistryName(), "inventory"));
		}
	}
}
