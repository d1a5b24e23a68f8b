// Stand-in for the game's item: it keeps what the mod sets on it.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {

	protected static final Random field_77697_d = new Random();

	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public CreativeTabs tab;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77664_n() {
		full3D = true;
	}

	/**
	 * The game's setters return the item for chaining; these return void.
	 */
	public void func_77655_b(String name) {
		unlocalizedName = name;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, stack);
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
