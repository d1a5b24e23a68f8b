// Stand-in for the mod loader's sides.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's enum also offers isClient and isServer, which are missing here.
 */
public enum Side {
	CLIENT, SERVER
}
