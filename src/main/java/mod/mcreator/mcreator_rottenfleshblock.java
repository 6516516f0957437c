/*
 * Creates a block in pre-initialization, registers it, then registers an ItemBlock for it under
 * the same registry name so the block also exists as an item. The static block field keeps the
 * instance for other classes; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_rottenfleshblock {

	public static Object instance;
	public static Block block;

	public void preInit(FMLPreInitializationEvent event){
			// Each chained call returns the block itself, so block holds the configured instance
			// that is then registered.
			block = new Block(Material.field_151578_c).func_149663_c("rottenfleshblock").setRegistryName("morezombietypes:rottenfleshblock");
			ForgeRegistries.BLOCKS.register(block);
			// The ItemBlock wraps this same block instance and reuses its registry name, which
			// Forge accepts because blocks and items are kept in separate registries.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("morezombietypes:rottenfleshblock"));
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
