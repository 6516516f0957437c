/*
 * Adds one furnace recipe during initialization: Items.field_151078_bh smelts into a single
 * mcreator_cookedrottenflesh item and gives 1.0 experience. Every other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedrottenfleshrecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event){
	}
	public void load(FMLInitializationEvent event){
			// This runs in load, which comes after pre-initialization. By then
			// mcreator_cookedrottenflesh.item has been set; called any earlier, the output stack
			// would be built from null.
			GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(mcreator_cookedrottenflesh.item, 1), 1.0F);
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
	return 0;
	}

	public void registerRenderers(){
	}
}
