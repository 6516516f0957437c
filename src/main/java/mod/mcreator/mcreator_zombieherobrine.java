/*
 * Defines a hostile biped mob and its registration. preInit registers the entity with Forge, adds
 * natural spawns in every biome of a registry and adds it to dungeon spawners. registerRenderers
 * is reached only through the client proxy and binds a zombie-model renderer with held-item and
 * armor layers. The nested entity class sets its AI in its constructor and its attributes in the
 * overridden attribute hook. The static instance must be set by the main class before preInit
 * runs, because registration passes it to Forge.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombieherobrine {
	
	/**
	 * This field is static, so it is shared by every object of this class; the main class assigns
	 * the mod object here just before preInit.
	 */
	public static Object instance;
	/**
	 * Entity network id passed to registerModEntity; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;
	
	public mcreator_zombieherobrine(){
	
	}
	//Hier alles einfügen, was vor register Items in der Main gemacht werden soll inkl. dem register Items Befehl
	
	public void preInit(FMLPreInitializationEvent event){
			// Registers under the same name used for the dungeon entry below, with tracking range
			// 64, update frequency 1 and velocity updates on.
			EntityRegistry.registerModEntity(new ResourceLocation("morezombietypes:zombieherobrine"), Entityzombieherobrine.class, "zombieherobrine", mobid, instance, 64, 1, true, -16724941, -3394816);	
	
		// Spawn biomes are every entry of the registry passed in, so the mob is added to all of
		// them rather than to a chosen subset.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		
		// Uses spawn weight 20 with minimum and maximum group size both 30, so each natural spawn
		// group is sized exactly 30.
		EntityRegistry.addSpawn(Entityzombieherobrine.class, 20, 30, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(  new ResourceLocation("morezombietypes:zombieherobrine"),180);
	}
	/**
	 * Copies the registry in its iteration order into a new array; an empty registry gives a
	 * zero-length array, so addSpawn would receive no biomes.
	 */
	protected Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event){
	
	}
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	
	}
	//Wenn Block kein Fuel ist, return 0, sonst return valuefuelburn
	
	public int addFuel(ItemStack fuel){
	
	return 0;
	}
	
	public void registerRenderers(){
	RenderBiped customRender;
			// The shadow argument is 0.0F. The anonymous subclass returns the same
			// ResourceLocation for every entity, and because the string has no colon, that
			// location falls in the minecraft namespace rather than morezombietypes.
			customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0.0F) {		

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("herozombie.png");
					}
				};
				customRender.func_177094_a(new LayerHeldItem(customRender));
				customRender.func_177094_a(new LayerBipedArmor(customRender){
					// Fills both fields with fresh ModelZombie instances built with arguments 0.5F
					// and 1.0F.
					protected void func_177177_a(){	
						field_177189_c = new ModelZombie(0.5F, true);						
						field_177186_d = new ModelZombie(1.0F, true);						
					}
				});
			// Binds the renderer to Entityzombieherobrine only. The main class reaches this method
			// through the client proxy, so the server proxy never builds it.
			RenderingRegistry.registerEntityRenderingHandler(Entityzombieherobrine.class,customRender);
	
	}
		
	public static class Entityzombieherobrine extends EntityMob{
			
				public Entityzombieherobrine(World world){
					super(world);
					// This call comes from the constructor, so the empty override in this class
					// runs and no armor is added.
					addRandomArmor();
					field_70728_aV = 5;
					field_70178_ae = false;
					func_94061_f(false);
					// For AI tasks a lower number means higher priority. The movement tasks take 1
					// to 3 and melee attack takes 0, so they can't interrupt a chase.
					field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
					field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
					field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
					// Target selection uses the second task list: retaliation at 4, then villagers
					// at 5, then players at 6. Both nearest-target tasks check sight and only look
					// for nearby targets.
					field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
					field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
					field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
					// Added last but given priority 0 on the movement list. It moves at speed 1.2,
					// and the false flag turns off long memory of the target.
					field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1.2D, false));
				}
			    
				protected void addRandomArmor(){
				}
			    
			    
				protected Item func_146068_u(){
				return null;
				}
			    
				public SoundEvent func_184639_G(){  // Living ambient
				return SoundEvent.field_187505_a.func_82594_a( new ResourceLocation( "entity.zombie.ambient" ));
				}
			    
				public SoundEvent func_184601_bQ( DamageSource ds ){ // Hurt
				return SoundEvent.field_187505_a.func_82594_a( new ResourceLocation( "entity.zombie.hurt" ));
				}
			    
				public SoundEvent func_184615_bR(){  // Dead
				return SoundEvent.field_187505_a.func_82594_a( new ResourceLocation( "entity.zombie.death" ));
				}
			    
				protected float func_70599_aP(){
				return 1.0f;
				}
			    
			    
				@Override
				protected void func_110147_ax(){
				// The parent version runs first; the lines below then overwrite three values on
				// the attributes it set up.
				super.func_110147_ax();
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
				// The third value is set only when the lookup returns non-null, so an absent
				// attribute is skipped instead of causing a null dereference.
				if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null){
					func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
				}
				}
			}
}
