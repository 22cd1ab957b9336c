// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;

	public EntityArrow(World world) { super(world); }

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	/**
	 * The critical flag is ignored, so shots never get Minecraft's random extra critical damage.
	 */
	public void func_70243_d(boolean isCritical) { }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockbackStrength) { this.knockbackStrength = knockbackStrength; }
	protected void func_184548_a(EntityLivingBase living) { }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v;
			double along = speed == 0 ? 0 : Math.max(0, Math.min(1, (x * field_70159_w + y * field_70181_x + z * field_70179_y) / (speed * speed)));
			x -= along * field_70159_w;
			y -= along * field_70181_x;
			z -= along * field_70179_y;
			// A hit is any living entity within one block of this tick's path, not a bounding box
			// test.
			if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L && x * x + y * y + z * z <= 1) {
				EntityLivingBase living = (EntityLivingBase) entity;
				living.func_70606_j(living.func_110143_aJ() - (float) Math.ceil(speed * damage));
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Gravity applies, but without Minecraft's 0.99 per tick air drag.
		field_70181_x -= 0.05D;
		field_70254_i = field_70170_p.func_180495_p(new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v))).func_177230_c() != Blocks.field_150350_a;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
