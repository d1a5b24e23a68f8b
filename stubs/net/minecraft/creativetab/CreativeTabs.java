// Stand-in for the game's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * Ignores the label, which the game's tab stores and lists.
	 */
	public CreativeTabs(String label) {
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
