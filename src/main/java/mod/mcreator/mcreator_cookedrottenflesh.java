package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_cookedrottenflesh {

	public static Object instance;
	public static Item block;

	public void preInit(FMLPreInitializationEvent event){
			// 6 hunger points and a saturation modifier of 0.6.
			block = new ItemFood(6, 0.6F, true).func_77655_b("cookedrottenflesh").setRegistryName("morezombietypes:cookedrottenflesh");
			ForgeRegistries.ITEMS.register(block);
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
