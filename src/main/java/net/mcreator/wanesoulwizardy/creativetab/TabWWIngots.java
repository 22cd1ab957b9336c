/*
 * Builds the ingots creative tab in initElements and keeps it in a static field for items to use.
 * Its icon is a single ItemIceDust.block stack, and the tab has no search bar.
 */
package net.mcreator.wanesoulwizardy.creativetab;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.item.ItemIceDust;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class TabWWIngots extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * Null until initElements runs, so any item built earlier would read null here.
	 */
	public static CreativeTabs tab;

	public TabWWIngots(ElementsWanesoulWizardyMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabww_ingots") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemIceDust.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
