// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150432_aD = new Block(Material.field_151576_e).setRegistryName("minecraft:ice");
}
