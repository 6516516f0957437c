/*
 * Serves as the mod entry point and passes each Forge lifecycle event on to twelve element
 * objects, mcreator_0 to mcreator_11, always in index order. preInit hands each element the mod
 * instance and runs its setup. load registers this object as fuel handler and world generator,
 * runs each element's load, then lets the side-specific proxy register renderers. serverLoad
 * forwards server start. Fuel queries and chunk generation are also routed through the elements,
 * and the first nonzero burn time wins.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = morezombietypes.MODID, version = morezombietypes.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class morezombietypes implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "morezombietypes";
    public static final String VERSION = "1.0.0";
    
    /**
     * Forge loads these classes by their fully qualified names, so the strings must change
     * whenever a proxy class is renamed or moved.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxymorezombietypes", serverSide = "mod.mcreator.CommonProxymorezombietypes")
    public static CommonProxymorezombietypes proxy;
    /**
     * Forge fills this with the loaded mod object; preInit copies it to each element before that
     * element's setup runs.
     */
    @Mod.Instance(MODID)
    public static morezombietypes instance;    
    
    /**
     * The elements are created along with the mod object, before any event arrives; the index in
     * each name sets the order of every call sequence below.
     */
    mcreator_zombieherobrine mcreator_0= new mcreator_zombieherobrine();
 
    mcreator_zombiepig mcreator_1= new mcreator_zombiepig();
 
    mcreator_zombiecow mcreator_2= new mcreator_zombiecow();
 
    mcreator_zombiechicken mcreator_3= new mcreator_zombiechicken();
 
    mcreator_slenderman mcreator_4= new mcreator_slenderman();
 
    mcreator_rottenfleshblock mcreator_5= new mcreator_rottenfleshblock();
 
    mcreator_rottenfleshblockrecipe mcreator_6= new mcreator_rottenfleshblockrecipe();
 
    mcreator_cookedrottenflesh mcreator_7= new mcreator_cookedrottenflesh();
 
    mcreator_slimydiamondsword mcreator_8= new mcreator_slimydiamondsword();
 
    mcreator_slimydiamondswordrecipe mcreator_9= new mcreator_slimydiamondswordrecipe();
 
    mcreator_rottenfleshantrieb mcreator_10= new mcreator_rottenfleshantrieb();
 
    mcreator_cookedrottenfleshrecipe mcreator_11= new mcreator_cookedrottenfleshrecipe();
 

    /**
     * Returns null for every id on both sides.
     */
    public static class GuiHandler implements IGuiHandler {
        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }
    /**
     * Asks each element in order and returns the first nonzero burn time, calling addFuel a second
     * time to produce it. If all twelve report zero, the result is 0. For example, if only
     * mcreator_7 returned 200, elements 0 to 6 are asked once and mcreator_7 is asked twice.
     */
    public int getBurnTime(ItemStack fuel){

        if(mcreator_0.addFuel(fuel) != 0){
            return mcreator_0.addFuel(fuel);
        }
        if(mcreator_1.addFuel(fuel) != 0){
            return mcreator_1.addFuel(fuel);
        }
        if(mcreator_2.addFuel(fuel) != 0){
            return mcreator_2.addFuel(fuel);
        }
        if(mcreator_3.addFuel(fuel) != 0){
            return mcreator_3.addFuel(fuel);
        }
        if(mcreator_4.addFuel(fuel) != 0){
            return mcreator_4.addFuel(fuel);
        }
        if(mcreator_5.addFuel(fuel) != 0){
            return mcreator_5.addFuel(fuel);
        }
        if(mcreator_6.addFuel(fuel) != 0){
            return mcreator_6.addFuel(fuel);
        }
        if(mcreator_7.addFuel(fuel) != 0){
            return mcreator_7.addFuel(fuel);
        }
        if(mcreator_8.addFuel(fuel) != 0){
            return mcreator_8.addFuel(fuel);
        }
        if(mcreator_9.addFuel(fuel) != 0){
            return mcreator_9.addFuel(fuel);
        }
        if(mcreator_10.addFuel(fuel) != 0){
            return mcreator_10.addFuel(fuel);
        }
        if(mcreator_11.addFuel(fuel) != 0){
            return mcreator_11.addFuel(fuel);
        }
    return 0;
	}
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
          // Converts chunk coordinates to the block coordinates of the chunk's lowest corner:
          // chunkX 3 gives x 48, and chunkX -2 gives x -32.
          int x = chunkX * 16;
          int z = chunkZ * 16;
          // Dimension -1 goes to generateNether and dimension 0 to generateSurface, checked once
          // per element. Any other dimension id reaches neither, and each element runs both checks
          // before the next element starts.
          if (world.field_73011_w.getDimension() == -1) {
              mcreator_0.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_0.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_1.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_1.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_2.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_2.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_3.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_3.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_4.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_4.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_5.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_5.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_6.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_6.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_7.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_7.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_8.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_8.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_9.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_9.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_10.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_10.generateSurface(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == -1) {
              mcreator_11.generateNether(world, random, x, z);
          }

          if (world.field_73011_w.getDimension() == 0) {
              mcreator_11.generateSurface(world, random, x, z);
          }

      }
    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
		// This object is registered because it implements IFuelHandler; Forge then queries
		// getBurnTime above for fuel.
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with sort weight 5, which is what drives
		// generate for each chunk.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    // Element loads run after the three handlers are registered and after every preInit, so each
    // load sees whatever its preInit left in place.
    mcreator_0.load(event);
    mcreator_1.load(event);
    mcreator_2.load(event);
    mcreator_3.load(event);
    mcreator_4.load(event);
    mcreator_5.load(event);
    mcreator_6.load(event);
    mcreator_7.load(event);
    mcreator_8.load(event);
    mcreator_9.load(event);
    mcreator_10.load(event);
    mcreator_11.load(event);
	
        // Renderers are registered last. The client proxy calls each element's registerRenderers,
        // while the server proxy does nothing.
        proxy.registerRenderers(this);
    }
	
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    // Forwards server start to every element in index order.
    mcreator_0.serverLoad(event);
    mcreator_1.serverLoad(event);
    mcreator_2.serverLoad(event);
    mcreator_3.serverLoad(event);
    mcreator_4.serverLoad(event);
    mcreator_5.serverLoad(event);
    mcreator_6.serverLoad(event);
    mcreator_7.serverLoad(event);
    mcreator_8.serverLoad(event);
    mcreator_9.serverLoad(event);
    mcreator_10.serverLoad(event);
    mcreator_11.serverLoad(event);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
      // The OBJ model domain is added only on the client side, and before any element's preInit.
      if (event.getSide() == Side.CLIENT) {
          OBJLoader.INSTANCE.addDomain(morezombietypes.MODID);
      }
		
      // Each element's static instance is set just before its own preInit, because registration
      // such as registerModEntity passes it to Forge.
      mcreator_0.instance= instance;
      mcreator_0.preInit(event);
      mcreator_1.instance= instance;
      mcreator_1.preInit(event);
      mcreator_2.instance= instance;
      mcreator_2.preInit(event);
      mcreator_3.instance= instance;
      mcreator_3.preInit(event);
      mcreator_4.instance= instance;
      mcreator_4.preInit(event);
      mcreator_5.instance= instance;
      mcreator_5.preInit(event);
      mcreator_6.instance= instance;
      mcreator_6.preInit(event);
      mcreator_7.instance= instance;
      mcreator_7.preInit(event);
      mcreator_8.instance= instance;
      mcreator_8.preInit(event);
      mcreator_9.instance= instance;
      mcreator_9.preInit(event);
      mcreator_10.instance= instance;
      mcreator_10.preInit(event);
      mcreator_11.instance= instance;
      mcreator_11.preInit(event);
    }
	
		
	
}
