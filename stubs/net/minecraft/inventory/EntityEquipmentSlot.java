// Stand-in for Minecraft.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() { return ordinal(); }
}
