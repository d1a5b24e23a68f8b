// Stand-in for the game's item stack.
package net.minecraft.item;

import java.util.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int count, damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/** Worn past its item's max damage, one item breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, this also wears creative players' items and ignores Unbreaking.
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
