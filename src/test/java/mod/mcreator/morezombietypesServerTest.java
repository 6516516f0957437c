package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class morezombietypesServerTest {
	@Test
	public void loadingAsServerRegistersTheMobsButNoRendererNorObjDomain() throws Exception {
		Loader.load(morezombietypes.class, Side.SERVER);
		assertSame(CommonProxymorezombietypes.class, morezombietypes.proxy.getClass());
		assertEquals(5, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
