// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = () -> this;
	private CreativeTabs displayOnCreativeTab;

	/**
	 * Material is dropped here, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material material) { }
	public Block func_149663_c(String key) { return this; }

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return displayOnCreativeTab; }
	public final IBlockState func_176223_P() { return defaultState; }
}
