/*
 * Registers a sword in pre-initialization, built on the DIAMOND tool material so its durability
 * and damage follow that material. The static item field holds it for the crafting recipe, which
 * reads it in load; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_slimydiamondsword {

	public static Object instance;
	public static Item item;

	public void preInit(FMLPreInitializationEvent event){
			// The chained calls return the same ItemSword, so item is the exact instance that gets
			// registered.
			item = new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("slimydiamondsword").setRegistryName("morezombietypes:slimydiamondsword");
			ForgeRegistries.ITEMS.register(item);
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
	return 0;
	}

	public void registerRenderers(){
	}
}
