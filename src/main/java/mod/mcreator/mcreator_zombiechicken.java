/*
 * Defines a hostile mob with a chicken model as an empty subclass of Entityzombieherobrine, so its
 * behaviour comes from that class. preInit registers the entity with an egg, a monster spawn
 * across the biomes that the inherited allbiomes returns, and a dungeon spawner weight.
 * registerRenderers binds the chicken-model renderer on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombiechicken extends mcreator_zombieherobrine {

	/**
	 * Id 17 sits between the cow's 16 and the slenderman's 18, keeping every mob id distinct.
	 */
	public static int mobid = 17;

	public void preInit(FMLPreInitializationEvent event){
		// Arguments are: tracking range 64, update every tick, velocity sync on, then the egg
		// colours -1 (0xFFFFFFFF) and -16724941 (0xFF00CC33) as signed ARGB ints.
		EntityRegistry.registerModEntity(new ResourceLocation("morezombietypes:zombiechicken"), Entityzombiechicken.class, "zombiechicken", mobid, instance, 64, 1, true, -1, -16724941);
		// Weight 20, with a group size of exactly 30 because the minimum and maximum are equal.
		EntityRegistry.addSpawn(Entityzombiechicken.class, 20, 30, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// A repeat call with the same name would raise the stored weight to 360 rather than keep
		// 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("morezombietypes:zombiechicken"), 180);
	}

	public void registerRenderers(){
		// The chicken model is paired with a shadow size of 0, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiechicken.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This has no namespace, so it becomes minecraft:zombiechicken.png.
				return new ResourceLocation("zombiechicken.png");
			}
		});
	}

	public static class Entityzombiechicken extends Entityzombieherobrine {
		public Entityzombiechicken(World world){
			super(world);
		}
	}
}
