/*
 * Reuses HighLifeTest's registration checks on a mod started with the server proxy. It then
 * requires the model list and renderer registry to be empty, since only client-side code fills
 * them.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** The mod started on a dedicated server. */
class HighLifeServerTest {

	@Test
	void serverStartRegistersAllButModelsAndRenderers() throws ReflectiveOperationException {
		HighLifeTest.assertRegistered(Loader.start(HighLife.class, Side.SERVER));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
