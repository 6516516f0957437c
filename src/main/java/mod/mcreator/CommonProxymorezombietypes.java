/*
 * Proxy used on the server side; its renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxymorezombietypes {
	public void registerRenderers(morezombietypes instance) {
	
	}
}
