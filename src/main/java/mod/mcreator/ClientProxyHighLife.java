/*
 * Chosen by the @SidedProxy field in HighLife on the client, and called once at the end of
 * HighLife.load.
 */
package mod.mcreator;

/**
 * Registers both guns' shot renderers on the client.
 */
public class ClientProxyHighLife extends CommonProxyHighLife {

	@Override
	public void registerRenderers(HighLife ins) {
		ins.bloodBath.registerRenderers();
		ins.fireDash.registerRenderers();
	}

}
