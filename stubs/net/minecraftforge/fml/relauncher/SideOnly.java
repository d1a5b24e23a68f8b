// Stand-in for the mod loader's marker of members that exist on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * This has no runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface SideOnly {

	Side value();
}
