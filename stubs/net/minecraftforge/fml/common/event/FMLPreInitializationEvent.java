// Stand-in for the mod loader's pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge, whose event offers the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
