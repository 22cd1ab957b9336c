// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private float health = 20F;
	private int arrowCount;

	public EntityLivingBase(World world) { super(world); }
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
	/**
	 * Always returns an empty stack here, unlike Minecraft, which returns the stack held in that
	 * hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return ItemStack.field_190927_a; }
	public void func_184598_c(EnumHand hand) { activeItemStack = func_184586_b(hand); }

	public void func_184597_cx() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}

	public void func_70690_d(PotionEffect effect) { activePotionsMap.put(effect.func_188419_a(), effect); }
	public boolean func_70644_a(Potion potion) { return activePotionsMap.containsKey(potion); }
	public PotionEffect func_70660_b(Potion potion) { return activePotionsMap.get(potion); }
	public Collection<PotionEffect> func_70651_bq() { return activePotionsMap.values(); }
	public float func_110143_aJ() { return health; }
	/**
	 * Clamps only at zero; Minecraft also caps health at the maximum.
	 */
	public void func_70606_j(float health) { this.health = Math.max(0F, health); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotionsMap.replaceAll((potion, effect) -> new PotionEffect(potion, effect.func_76459_b() - 1, effect.func_76458_c()));
		activePotionsMap.values().removeIf(effect -> effect.func_76459_b() <= 0);
	}
}
