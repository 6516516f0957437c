/*
 * Registers one shaped crafting recipe during the init phase. A full 3x3 grid of a single item
 * yields one mcreator_rottenfleshblock block. Every other lifecycle, world-generation and render
 * hook is empty, and addFuel reports zero. The main mod class calls all of these hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenfleshblockrecipe {
	
	public static Object instance;
	
	
	public mcreator_rottenfleshblockrecipe(){
	
	}
	
	public void preInit(FMLPreInitializationEvent event){

	}
	public void load(FMLInitializationEvent event){
			// The output count is 1. The block is read when load runs, which the main class
			// reaches only after every element's preInit.
			ItemStack recStack = new ItemStack(mcreator_rottenfleshblock.block, 1);
			// Each of the nine keys 0 to 8 fills one grid slot, and all nine map to the same
			// ingredient, so every slot must hold that item and a grid with any empty slot does
			// not match.
			Object[] recipe = new Object[]{
			"012", "345", "678",'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)}),'8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151078_bh, 1)})};
			// The first location names the recipe and must be unique; "custom" is passed as the
			// recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("morezombietypes:rottenfleshblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}
	//Wenn Block kein Fuel ist, return 0, sonst return valuefuelburn
	
	public int addFuel(ItemStack fuel){
	
	// Zero makes the main getBurnTime skip this element and ask the next one.
	return 0;
	}
	
	public void registerRenderers(){
		
	}
}
