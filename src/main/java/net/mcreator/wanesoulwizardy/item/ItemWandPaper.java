/*
 * Registers a plain item with no use behavior. ItemCustom sets its names, stack limit and the
 * wands tab, and returns fixed values from its overrides. registerModels maps it to its inventory
 * model on the client.
 */
package net.mcreator.wanesoulwizardy.item;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.creativetab.TabWWWands;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class ItemWandPaper extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * Filled by the registry from wand_paper; registerModels reads it after registration.
	 */
	@GameRegistry.ObjectHolder("wanesoul_wizardy:wand_paper")
	public static final Item block = null;
	public ItemWandPaper(ElementsWanesoulWizardyMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("wanesoul_wizardy:wand_paper", "inventory"));
	}
	/**
	 * An item whose overrides ignore the stack and block state passed in and return constants.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, while the wand items in ItemIceWand and ItemPlantWand set this field to
			// 1.
			field_77777_bU = 64;
			func_77655_b("wand_paper");
			setRegistryName("wand_paper");
			func_77637_a(TabWWWands.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
