/*
 * Loader.start fills proxy first and then constructs this class. Its field initializers create the
 * three elements before any event arrives, and the events then come as preInit, load and
 * serverLoad.
 */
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

	mcreator_bloodBath bloodBath = new mcreator_bloodBath();
	mcreator_fireDash fireDash = new mcreator_fireDash();
	mcreator_bullet bullet = new mcreator_bullet();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before each gun's preInit, because the guns' shot entities are registered with this
		// mod object.
		mcreator_bloodBath.instance = this;
		mcreator_fireDash.instance = this;
		bloodBath.preInit(event);
		fireDash.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		bloodBath.load(event);
		fireDash.load(event);
		bullet.load(event);
		// Called last in load, after every element has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		bloodBath.serverLoad(event);
		fireDash.serverLoad(event);
	}

}
