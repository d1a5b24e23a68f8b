package mod.mcreator;

/**
 * Registers both guns' shot renderers on the client.
 */
public class ClientProxyHighLife extends CommonProxyHighLife {

	@Override
	public void registerRenderers(HighLife ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
	}

}
