/*
 * Serves only as a fuel source: addFuel returns 800 for a stack of Items.field_151078_bh and 0 for
 * anything else, and the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_rottenfleshantrieb {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event){
	}
	public void load(FMLInitializationEvent event){
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
	// The item is compared by identity, so the stack size plays no part. A null stack would throw
	// a NullPointerException here.
	if(fuel.func_77973_b() == Items.field_151078_bh){
		return 800;
	}
	return 0;
	}

	public void registerRenderers(){
	}
}
