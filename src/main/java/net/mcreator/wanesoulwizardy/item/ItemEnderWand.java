/*
 * Registers a plain Item named ender_wand on TabWWWands.tab and, on the client, binds its
 * inventory model; the item adds no behaviour of its own beyond the base Item.
 */
package net.mcreator.wanesoulwizardy.item;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.creativetab.TabWWWands;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class ItemEnderWand extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * Despite its name this field holds the Item, which Forge injects after registration;
	 * registerModels depends on it being set by then.
	 */
	@GameRegistry.ObjectHolder("wanesoul_wizardy:ender_wand")
	public static final Item block = null;

	public ItemEnderWand(ElementsWanesoulWizardyMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ender_wand").setRegistryName("ender_wand").func_77637_a(TabWWWands.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wanesoul_wizardy:ender_wand", "inventory"));
	}
}
