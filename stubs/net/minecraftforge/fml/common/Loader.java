// Forge stand-in, not the game: loads a @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.entity.*;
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
	/** Usage: Loader <mod class> <client|server> [item registry name...] */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		Object[] registered = {"block", ForgeRegistries.BLOCKS, "item", ForgeRegistries.ITEMS, "recipe", GameRegistry.recipes, "smelting", GameRegistry.smelting,
				"fuel handler", GameRegistry.fuelHandlers, "world generator", GameRegistry.worldGenerators.entrySet(), "gui handler", NetworkRegistry.INSTANCE.serverGuiHandlers.entrySet(),
				"entity", EntityRegistry.entities, "spawn", EntityRegistry.spawns, "dungeon mob", DungeonHooks.dungeonMobs.entrySet(),
				"renderer", RenderingRegistry.entityRenderers.entrySet(), "obj domain", OBJLoader.INSTANCE.enabledDomains};
		for (int i = 0; i < registered.length; i += 2) {
			for (Object thing : (Iterable<?>) registered[i + 1])
				System.out.println(registered[i] + " " + (thing instanceof Object[] ? Arrays.deepToString((Object[]) thing) : thing));
		}
		for (Object[] entity : EntityRegistry.entities) {
			EntityLiving mob = (EntityLiving) ((Class<?>) entity[1]).getConstructor(World.class).newInstance(world(0));
			System.out.println("spawned " + entity[2] + ": max health " + mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b()
					+ ", movement speed " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()
					+ ", attack damage " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()
					+ ", AI tasks " + (mob.field_70714_bg.field_75782_a.size() + mob.field_70715_bh.field_75782_a.size()));
		}
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			for (int dimension = -1; dimension <= 1; dimension++)
				generator.generate(new Random(), 0, 0, world(dimension), null, null);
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
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires pre-init, init and server-starting back to back, calling each handler whose first
		// parameter type is exactly the event's class; Forge also fires post-init and fires
		// server-starting only when a server starts.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
			}
		}
		return mod;
	}

	/**
	 * A world whose provider reports only the given dimension; main runs each generator at chunk
	 * 0,0 of dimensions -1, 0 and 1, passing null for the chunk generator and provider.
	 */
	public static World world(int dimension) {
		return new World(new WorldProvider() {
			public int getDimension() { return dimension; }
		}) {};
	}
}
