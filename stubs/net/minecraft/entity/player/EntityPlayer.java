// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) { super(world); }

	@Override
	public float func_70047_e() { return 1.62F; }

	/**
	 * Ignores the hand, unlike Minecraft's off-hand support.
	 */
	@Override
	public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.func_70301_a(field_71071_by.field_70461_c); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			double x = entity.field_70165_t - field_70165_t, y = entity.field_70163_u - field_70163_u, z = entity.field_70161_v - field_70161_v;
			// Touch means within one block here, unlike Minecraft's hitbox overlap.
			if (entity != this && !entity.field_70128_L && x * x + y * y + z * z <= 1)
				entity.func_70100_b_(this);
		}
	}
}
