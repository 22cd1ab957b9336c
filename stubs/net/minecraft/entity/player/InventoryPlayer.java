// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public int field_70461_c;

	/**
	 * Reads only the 36 main slots, so an index of 36 or more throws, whereas Minecraft maps those
	 * indexes to armour and offhand.
	 */
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
				int count = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}

	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			int count = Math.min(stack.func_190916_E(), item.func_77639_j() - slot.func_190916_E());
			if (slot.func_190926_b()) {
				field_70462_a.set(i, new ItemStack(item, count));
				field_70462_a.get(i).func_77964_b(stack.func_77952_i());
			} else if (slot.func_77973_b() == item && slot.func_77952_i() == stack.func_77952_i())
				slot.func_190918_g(-count);
			else
				continue;
			stack.func_190918_g(count);
		}
		return stack.func_190926_b();
	}
}
