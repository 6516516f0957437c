/*
 * Defines a hostile mob drawn with a pig model. It is an empty subclass of Entityzombieherobrine,
 * so its attributes and AI come from there. preInit registers the entity with an egg, adds its
 * spawn entry and its dungeon weight. registerRenderers binds a pig-model renderer with no shadow
 * on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombiepig extends mcreator_zombieherobrine {

	/**
	 * Id 15 is the lowest of the four shown here; it must not clash with any other mob of this
	 * mod.
	 */
	public static int mobid = 15;

	public void preInit(FMLPreInitializationEvent event){
		// Egg colours: -26215 is 0xFFFF9999 and -16724941 is 0xFF00CC33. Tracking range is 64 with
		// updates every tick, and velocity sync is on.
		EntityRegistry.registerModEntity(new ResourceLocation("morezombietypes:zombiepig"), Entityzombiepig.class, "zombiepig", mobid, instance, 64, 1, true, -26215, -16724941);
		// Weight 20; the minimum and maximum group sizes are both 30.
		EntityRegistry.addSpawn(Entityzombiepig.class, 20, 30, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// This adds 180 to the dungeon weight under the zombiepig name, starting from 0 if no
		// weight exists yet.
		DungeonHooks.addDungeonMob(new ResourceLocation("morezombietypes:zombiepig"), 180);
	}

	public void registerRenderers(){
		// Uses ModelPig inside a RenderLiving with shadow size 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityzombiepig.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// This resolves to minecraft:zombiepig.png because no namespace is given.
				return new ResourceLocation("zombiepig.png");
			}
		});
	}

	public static class Entityzombiepig extends Entityzombieherobrine {
		public Entityzombiepig(World world){
			super(world);
		}
	}
}
