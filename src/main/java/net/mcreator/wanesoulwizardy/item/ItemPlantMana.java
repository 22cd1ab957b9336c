/*
 * Registers a plain Item named plant_mana on TabWWManas.tab and, on the client, binds its
 * inventory model; the item adds no behaviour of its own beyond the base Item.
 */
package net.mcreator.wanesoulwizardy.item;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.creativetab.TabWWManas;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class ItemPlantMana extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * Despite its name this field holds the Item, which Forge injects after registration;
	 * registerModels depends on it being set by then.
	 */
	@GameRegistry.ObjectHolder("wanesoul_wizardy:plant_mana")
	public static final Item block = null;

	public ItemPlantMana(ElementsWanesoulWizardyMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("plant_mana").setRegistryName("plant_mana").func_77637_a(TabWWManas.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wanesoul_wizardy:plant_mana", "inventory"));
	}
}
