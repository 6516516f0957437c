/*
 * Loads the morezombietypes mod once as a client, then checks what that load put into the shared
 * static registries. It checks the proxy, the fuel and world generators, the mob entries with
 * their spawns, dungeon weights and renderers, the crafting and smelting recipes, the fuel values,
 * and the sword's material. The tests depend only on that single load. Beyond it, the first test
 * calls a common proxy's registerRenderers, and the third builds one mob to read its attributes
 * and AI.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class morezombietypesTest {
	static morezombietypes mod;

	@BeforeClass
	public static void loadAsClient() throws Exception {
		// This runs once before every test, so all of them read the registries that this single
		// load filled.
		mod = (morezombietypes) Loader.load(morezombietypes.class, Side.CLIENT);
	}

	@Test
	public void loadingAsClientRunsEveryHandlerButTheServerProxyRegistersNoRenderer() {
		assertSame(ClientProxymorezombietypes.class, morezombietypes.proxy.getClass());
		// The mod object must be the one and only registered fuel handler.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod itself must be stored as a world generator with the value 5.
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("morezombietypes"));
		// A copy is taken first, so the comparison afterwards can reveal any renderer the common
		// proxy adds.
		Map<Object, Object> renderers = new HashMap<>(RenderingRegistry.entityRenderers);
		new CommonProxymorezombietypes().registerRenderers(mod);
		assertEquals(renderers, RenderingRegistry.entityRenderers);
	}

	@Test
	public void eachMobHasItsOwnIdSpawnsInEveryBiomeIsADungeonMobAndHasARenderer() {
		Set<Object> ids = new HashSet<>();
		for (Object[] entity : EntityRegistry.entities) {
			// The indexes follow registerModEntity's argument order: 0 is the name, 1 the class, 3
			// the id and 4 the mod object.
			ids.add(entity[3]);
			assertSame(mod, entity[4]);
			assertEquals(180, (int) DungeonHooks.dungeonMobs.get(entity[0]));
			assertTrue(RenderingRegistry.entityRenderers.containsKey(entity[1]));
		}
		// Because ids go into a set, five distinct ids are needed; a duplicate would make the set
		// smaller.
		assertEquals(5, ids.size());
		assertEquals(5, EntityRegistry.spawns.size());
		for (Object[] spawn : EntityRegistry.spawns) {
			// spawn[5] is the biome array, and it must hold 3 entries, one for each biome in
			// Biome.field_185377_q.
			assertEquals(3, ((Object[]) spawn[5]).length);
		}
	}

	@Test
	public void aSpawnedMobHasHerobrinesAttributesAndAI() {
		mcreator_zombiepig.Entityzombiepig pig = new mcreator_zombiepig.Entityzombiepig(Loader.world(0));
		// A delta of 0 demands exact base values of 20, 0.4 and 2. The mob gets these from its
		// Entityzombieherobrine parent.
		assertEquals(20, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.4, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(2, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		// The values are priorities in insertion order, so the task given priority 0 must be added
		// last.
		assertEquals(Arrays.asList(1, 2, 3, 0), new ArrayList<>(pig.field_70714_bg.field_75782_a.values()));
		assertEquals(Arrays.asList(4, 5, 6), new ArrayList<>(pig.field_70715_bh.field_75782_a.values()));
	}

	@Test
	public void rottenFleshMakesTheBlockSmeltsIntoCookedRottenFleshAndBurns() {
		String keys = "";
		// Builds the expected key list: keys 0 to 8 each map to one rotten_flesh stack, so the
		// pattern is a full 3 by 3 grid.
		for (int key = 0; key < 9; key++) {
			keys += ", " + key + ", [1xminecraft:rotten_flesh]";
		}
		// Index 0 depends on registration order: the block recipe must come before the sword
		// recipe at index 1.
		assertEquals("[morezombietypes:rottenfleshblockrecipe, minecraft:custom, 1xmorezombietypes:rottenfleshblock, [012, 345, 678" + keys + "]]", Arrays.deepToString(GameRegistry.recipes.get(0)));
		assertEquals("[minecraft:rotten_flesh, 1xmorezombietypes:cookedrottenflesh, 1.0]", Arrays.toString(GameRegistry.smelting.get(0)));
		// The value 800 comes from mcreator_rottenfleshantrieb.addFuel; an item that is not fuel
		// must give 0.
		assertEquals(800, mod.getBurnTime(new ItemStack(Items.field_151078_bh, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	public void theSlimyDiamondSwordIsADiamondSwordCraftedFromOneAndFourSlimeBalls() {
		// The lookup goes by registry name, so it also checks the name set in preInit.
		assertEquals("DIAMOND", ((ItemSword) ForgeRegistries.ITEMS.getValue(new ResourceLocation("morezombietypes:slimydiamondsword"))).func_150932_j());
		assertEquals("[morezombietypes:slimydiamondswordrecipe, minecraft:custom, 1xmorezombietypes:slimydiamondsword, [ 0 , 123,  4 , 0, [1xminecraft:slime_ball], 1, [1xminecraft:slime_ball], 2, [1xminecraft:diamond_sword], 3, [1xminecraft:slime_ball], 4, [1xminecraft:slime_ball]]]",
				Arrays.deepToString(GameRegistry.recipes.get(1)));
	}
}
