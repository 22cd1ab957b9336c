/*
 * Registers an ore block named electium_ore on TabWWOres.tab, an ItemBlock that carries it into
 * inventories and, on the client, the inventory model for that item.
 */
package net.mcreator.wanesoulwizardy.block;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.creativetab.TabWWOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class BlockElectiumOre extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * Forge injects the block registered under this name into the field, so it stays null until
	 * that registration has happened.
	 */
	@GameRegistry.ObjectHolder("wanesoul_wizardy:electium_ore")
	public static final Block block = null;

	public BlockElectiumOre(ElementsWanesoulWizardyMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("electium_ore").setRegistryName("electium_ore").func_149647_a(TabWWOres.tab));
		// This factory reads the injected block field, so it must run only after the block is
		// registered and injected; otherwise new ItemBlock receives null and the registry name
		// lookup fails.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry id, so renaming the block means changing both
		// strings together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("wanesoul_wizardy:electium_ore", "inventory"));
	}
}
