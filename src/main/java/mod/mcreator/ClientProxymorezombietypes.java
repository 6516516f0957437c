/*
 * Routes renderer registration on the client to each of the twelve element objects held by the mod
 * instance, in field order. The common base class does nothing here.
 */
package mod.mcreator;

public class ClientProxymorezombietypes extends CommonProxymorezombietypes {
	@Override
	public void registerRenderers(morezombietypes instance) {
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
	}
}
