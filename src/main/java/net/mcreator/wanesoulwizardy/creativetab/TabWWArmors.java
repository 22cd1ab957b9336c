/*
 * Builds the armours creative tab in initElements and keeps it in a static field that armour items
 * pass as their tab. The tab shows one haste armour helmet as its icon and has no search bar.
 */
package net.mcreator.wanesoulwizardy.creativetab;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.item.ItemHasteArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class TabWWArmors extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * Null until initElements runs, so items that read it must be built after that.
	 */
	public static CreativeTabs tab;

	public TabWWArmors(ElementsWanesoulWizardyMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabww_armors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemHasteArmor.helmet, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
