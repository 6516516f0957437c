package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_zombiepig.Entityzombiepig;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod as the client does, once for all these tests.
 */
public class morezombietypesTest {
	static morezombietypes mod;

	@BeforeClass
	public static void loadAsClient() throws Exception {
		mod = (morezombietypes) Loader.load(morezombietypes.class, Side.CLIENT);
	}

	@Test
	public void loadingAsClientRunsEveryHandlerAndRegistersRenderers() {
		assertSame(mod, morezombietypes.instance);
		assertSame(ClientProxymorezombietypes.class, morezombietypes.proxy.getClass());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertNotNull(NetworkRegistry.INSTANCE.serverGuiHandlers.get(mod));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("morezombietypes"));
		assertEquals(5, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void eachMobIsRegisteredWithItsOwnIdSpawnsEverywhereAndIsADungeonMob() {
		Set<Object> ids = new HashSet<>();
		for (Object[] entity : EntityRegistry.entities) {
			ids.add(entity[3]);
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(entity[0]));
			assertTrue(RenderingRegistry.entityRenderers.containsKey(entity[1]));
		}
		assertEquals(5, ids.size());
		for (Object[] spawn : EntityRegistry.spawns) {
			assertEquals(3, ((Biome[]) spawn[5]).length);
		}
		assertEquals(5, EntityRegistry.spawns.size());
	}

	@Test
	public void aSpawnedMobHasHerobrinesStatsAndAI() {
		Entityzombiepig pig = new Entityzombiepig(Loader.world(0));
		assertEquals(20, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.4, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(2, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(Arrays.asList(1, 2, 3, 7), new ArrayList<>(pig.field_70714_bg.field_75782_a.values()));
		assertEquals(Arrays.asList(4, 5, 6), new ArrayList<>(pig.field_70715_bh.field_75782_a.values()));
	}

	@Test
	public void rottenFleshMakesTheBlockCooksAndBurns() {
		Item flesh = Items.field_151078_bh;
		assertEquals(Arrays.asList(flesh, flesh, flesh, flesh, flesh, flesh, flesh, flesh, flesh), slots("morezombietypes:rottenfleshblockrecipe"));
		assertSame(Item.func_150898_a(mcreator_rottenfleshblock.block), output("morezombietypes:rottenfleshblockrecipe"));
		assertArrayEquals(new Object[] {flesh, mcreator_cookedrottenflesh.block, 1.0F}, new Object[] {GameRegistry.smelting.get(0)[0], ((ItemStack) GameRegistry.smelting.get(0)[1]).func_77973_b(), GameRegistry.smelting.get(0)[2]});
		assertEquals(6, ((ItemFood) mcreator_cookedrottenflesh.block).func_150905_g(null));
		assertEquals(800, mod.getBurnTime(new ItemStack(flesh, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	public void theSlimyDiamondSwordIsADiamondSwordMadeFromOneWithSlimeBalls() {
		Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("morezombietypes:slimydiamondsword"));
		assertEquals("DIAMOND", ((ItemSword) sword).func_150932_j());
		Item slime = Items.field_151123_aH;
		assertEquals(Arrays.asList(null, slime, null, slime, Items.field_151048_u, slime, null, slime, null), slots("morezombietypes:slimydiamondswordrecipe"));
		assertSame(sword, output("morezombietypes:slimydiamondswordrecipe"));
	}

	static Object[] recipe(String name) {
		for (Object[] recipe : GameRegistry.recipes) {
			if (recipe[0].equals(new ResourceLocation(name))) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe " + name);
	}

	static Item output(String name) {
		ItemStack output = (ItemStack) recipe(name)[2];
		assertEquals(1, output.func_190916_E());
		return output.func_77973_b();
	}

	/** The item in each of the nine slots, read through the pattern's keys; null for an empty slot. */
	static List<Item> slots(String name) {
		Object[] params = (Object[]) recipe(name)[3];
		Map<Object, Item> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2) {
			keys.put(params[i], ((Ingredient) params[i + 1]).func_193365_a()[0].func_77973_b());
		}
		List<Item> slots = new ArrayList<>();
		for (int row = 0; row < 3; row++) {
			for (char key : ((String) params[row]).toCharArray()) {
				slots.add(keys.get(key));
			}
		}
		return slots;
	}
}
