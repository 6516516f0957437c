/*
 * Defines a hostile mob as an empty subclass of Entityzombieherobrine, so it keeps that class's
 * behaviour. In pre-initialization the mob is registered with a spawn egg, a monster spawn entry
 * and a dungeon spawner entry; on the client, registerRenderers draws it with a biped model.
 * instance and allbiomes are inherited from mcreator_zombieherobrine.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_slenderman extends mcreator_zombieherobrine {

	/**
	 * The mob id must differ from the ids of the mod's other mobs; the pig, cow and chicken use
	 * 15, 16 and 17.
	 */
	public static int mobid = 18;

	public void preInit(FMLPreInitializationEvent event){
		// Tracking range is 64 and update frequency 1, with velocity updates on. The last two
		// arguments are the egg colours as signed ints, so -16777216 is 0xFF000000 and -6750055 is
		// 0xFF990099.
		EntityRegistry.registerModEntity(new ResourceLocation("morezombietypes:slenderman"), Entityslenderman.class, "slenderman", mobid, instance, 64, 1, true, -16777216, -6750055);
		// Weight 20, and the minimum and maximum group sizes are both 30, so every spawn group has
		// 30 mobs.
		EntityRegistry.addSpawn(Entityslenderman.class, 20, 30, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Forge adds 180 to any weight already stored under this name instead of replacing it.
		DungeonHooks.addDungeonMob(new ResourceLocation("morezombietypes:slenderman"), 180);
	}

	public void registerRenderers(){
		// A shadow size of 0 means no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityslenderman.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no namespace, this location resolves to minecraft:slenderman.png.
				return new ResourceLocation("slenderman.png");
			}
		});
	}

	public static class Entityslenderman extends Entityzombieherobrine {
		public Entityslenderman(World world){
			super(world);
		}
	}
}
