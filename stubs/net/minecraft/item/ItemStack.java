// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	/**
	 * Empty stacks give null here, where Minecraft gives the air item.
	 */
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_77960_j() { return itemDamage; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int quantity) { count -= quantity; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public boolean func_77984_f() { return item != null && item.func_77612_l() > 0; }
	public int func_77952_i() { return itemDamage; }
	public void func_77964_b(int meta) { itemDamage = meta; }
	public int func_77958_k() { return item.func_77612_l(); }

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) && func_96631_a(amount, null, null)) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/**
	 * Ignores the random and player, so Unbreaking never saves durability as it does in Minecraft.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	@Override
	public String toString() { return count + "x" + (item == null ? "minecraft:air" : item.getRegistryName()) + "@" + itemDamage; }
}
