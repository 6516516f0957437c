/*
 * Registers one shaped crafting recipe during initialization. It places the Items.field_151048_u
 * ingredient in the middle, the slimeBall ingredient on its four sides, and outputs one
 * mcreator_slimydiamondsword. The recipe needs that class's preInit to have filled its item field
 * already; all other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimydiamondswordrecipe {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event){
	}
	public void load(FMLInitializationEvent event){
			// This is built in load rather than preInit because mcreator_slimydiamondsword.item is
			// assigned during pre-initialization. Any earlier, the output would be built from
			// null.
			ItemStack recStack = new ItemStack(mcreator_slimydiamondsword.item, 1);
			// The same Ingredient object is reused for all four side slots.
			Ingredient slimeBall = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH, 1)});
			// A diamond sword in the centre, a slime ball on each side, the corners empty.
			Object[] recipe = new Object[]{
			" 0 ", "123", " 4 ",'0', slimeBall,'1', slimeBall,'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151048_u, 1)}),'3', slimeBall,'4', slimeBall};
			// Each digit in the rows " 0 ", "123" and " 4 " is mapped to the Ingredient that
			// follows it, and spaces stay empty. The first location is the recipe's name and must
			// be unique; the second is its group, which resolves to minecraft:custom.
			GameRegistry.addShapedRecipe(new ResourceLocation("morezombietypes:slimydiamondswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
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
