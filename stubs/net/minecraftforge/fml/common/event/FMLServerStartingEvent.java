// Stand-in for the mod loader's server-starting event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge, whose event lets mods register server commands.
 */
public class FMLServerStartingEvent {
}
