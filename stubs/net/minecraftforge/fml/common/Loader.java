// Stand-in for the mod loader: on a side, fills the @SidedProxy fields, creates the @Mod class and
// fires pre-init, init and server starting at its event handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static Object start(Class<?> modClass, Side side) throws ReflectiveOperationException {
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		// Fires server starting at load on either side; FML waits until a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side),
				new FMLServerStartingEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
