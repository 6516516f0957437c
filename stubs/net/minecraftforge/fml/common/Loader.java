// Stand-in for Forge, not the game: loads a @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The modid of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;

	/** Usage: Loader <mod class> <client|server> [item registry name...] */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("recipe", GameRegistry.recipes);
		print("smelting", GameRegistry.smelting);
		print("fuel handler", GameRegistry.fuelHandlers);
		print("world generator", GameRegistry.worldGenerators.entrySet());
		print("gui handler", NetworkRegistry.INSTANCE.serverGuiHandlers.entrySet());
		print("entity", EntityRegistry.entities);
		print("spawn", EntityRegistry.spawns);
		print("dungeon mob", DungeonHooks.dungeonMobs.entrySet());
		print("renderer", RenderingRegistry.entityRenderers.entrySet());
		print("obj domain", OBJLoader.INSTANCE.enabledDomains);
		for (Object[] entity : EntityRegistry.entities) {
			EntityLiving mob = (EntityLiving) ((Class<?>) entity[1]).getConstructor(World.class).newInstance(world(0));
			IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			System.out.println("spawned " + entity[2] + ": max health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
					+ ", movement speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()
					+ ", attack damage " + (damage == null ? "none" : damage.func_111125_b())
					+ ", AI tasks " + (mob.field_70714_bg.field_75782_a.size() + mob.field_70715_bh.field_75782_a.size()));
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			for (int dimension = -1; dimension <= 1; dimension++) {
				generator.generate(new Random(), 0, 0, world(dimension), null, null);
				System.out.println("generated chunk (0, 0) of dimension " + dimension);
			}
		}
		for (int i = 2; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			Object result = "nothing";
			for (Object[] smelting : GameRegistry.smelting) {
				if (smelting[0] == item)
					result = smelting[1];
			}
			System.out.println(args[i] + (item == null ? ": no item has that name"
					: ": burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + ", smelts into " + result));
		}
	}

	/** Creates the mod, sets its instance and proxy, then calls its handlers with each event in turn. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
		return mod;
	}

	public static World world(int dimension) {
		return new World(new WorldProvider() {
			public int getDimension() { return dimension; }
		}) {};
	}

	private static void print(String what, Iterable<?> things) {
		for (Object thing : things)
			System.out.println(what + " " + (thing instanceof Object[] ? Arrays.deepToString((Object[]) thing) : thing));
	}
}
