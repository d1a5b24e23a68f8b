package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod: creates its elements, so their items register, and hands each loader event on to them.
 */
@Mod(modid = HighLife.MODID)
public class HighLife {

	public static final String MODID = "HighLife";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyHighLife", serverSide = "mod.mcreator.CommonProxyHighLife")
	public static CommonProxyHighLife proxy;

	mcreator_bloodBath mcreator_0 = new mcreator_bloodBath();
	mcreator_fireDash mcreator_1 = new mcreator_fireDash();
	mcreator_bullet mcreator_2 = new mcreator_bullet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_bloodBath.instance = this;
		mcreator_fireDash.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}

}
