/*
 * Defines a hostile mob drawn with a cow model. Its class adds nothing to Entityzombieherobrine,
 * so it behaves exactly as that parent. Pre-initialization registers the entity and its egg, adds
 * monster spawning in the biomes from the inherited allbiomes, and gives it a dungeon weight. The
 * client renderer is attached in registerRenderers.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombiecow extends mcreator_zombieherobrine {

	/**
	 * Id 16 must stay unique among the mod's mobs; the neighbouring classes take 15, 17 and 18.
	 */
	public static int mobid = 16;

	public void preInit(FMLPreInitializationEvent event){
		// Egg colours -12566464 and -16724941 are signed ARGB values, 0xFF404040 and 0xFF00CC33.
		// Before them come tracking range 64, update frequency 1 and velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("morezombietypes:zombiecow"), Entityzombiecow.class, "zombiecow", mobid, instance, 64, 1, true, -12566464, -16724941);
		// Weight 20; with the minimum and maximum both 30, each group has 30 cows.
		EntityRegistry.addSpawn(Entityzombiecow.class, 20, 30, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Weight 180 is added to any weight that is already stored under this name.
		DungeonHooks.addDungeonMob(new ResourceLocation("morezombietypes:zombiecow"), 180);
	}

	public void registerRenderers(){
		// RenderLiving is combined with ModelCow, and the 0 shadow size turns the shadow off.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiecow.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no colon, so the minecraft namespace is assumed.
				return new ResourceLocation("zombiecow.png");
			}
		});
	}

	public static class Entityzombiecow extends Entityzombieherobrine {
		public Entityzombiecow(World world){
			super(world);
		}
	}
}
