// Stand-in for the game's entity: a world, a position, a look vector, a dead flag and fire time.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Vec3d look = new Vec3d(0, 0, 1);
	public boolean dead;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** The bounding box, half a block wide, standing on the entity's position. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25D, field_70163_u, field_70161_v - 0.25D);
	}

	public Vec3d func_70040_Z() {
		return look;
	}

	public void func_70076_C() {
		dead = true;
	}

	/**
	 * The game stores ticks, twenty a second, and never shortens existing burning.
	 */
	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}
}
