// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tabToDisplayOn;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Does nothing here, while Minecraft marks the item to render full 3D in hand.
	 */
	public Item func_77664_n() { return this; }
	/**
	 * The translation key is ignored here; Minecraft stores it for the item's display name.
	 */
	public Item func_77655_b(String key) { return this; }

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return field_77777_bU; }
	public CreativeTabs func_77640_w() { return tabToDisplayOn; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand)); }
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entityLiving, int timeLeft) { }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }
}
