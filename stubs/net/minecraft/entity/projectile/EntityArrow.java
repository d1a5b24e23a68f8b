// Stand-in for the game's arrow: each tick it moves by its motion; no gravity, drag, hits or pickup.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/**
	 * Damage starts at 0 here; the game's arrows start at 2.
	 */
	public double motionX, motionY, motionZ, damage;
	public int knockback;
	public boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eyes; a player's arrow can be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v);
		if (shooter instanceof EntityPlayer) {
			field_70251_a = PickupStatus.ALLOWED;
		}
	}

	/** Heads along the direction at the speed; the stand-in leaves out the spread. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}
}
