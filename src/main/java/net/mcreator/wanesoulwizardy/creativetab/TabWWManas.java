/*
 * Builds the manas creative tab in initElements and keeps it in a static field for items to use.
 * Its icon is a single ItemEndMana.block stack, and the tab has no search bar.
 */
package net.mcreator.wanesoulwizardy.creativetab;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.item.ItemEndMana;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class TabWWManas extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * Null until initElements runs, so any item built earlier would read null here.
	 */
	public static CreativeTabs tab;

	public TabWWManas(ElementsWanesoulWizardyMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabww_manas") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEndMana.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
