/*
 * Defines a four-piece armour set that shares one material and sits in the armours tab. Only the
 * helmet has behaviour of its own: on each armour tick it hands its wearer to
 * ProcedureHasteArmorHelmetTickEvent. The items are built by suppliers queued in initElements and
 * are found again through the registry-filled static fields.
 */
package net.mcreator.wanesoulwizardy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.mcreator.wanesoulwizardy.creativetab.TabWWArmors;
import net.mcreator.wanesoulwizardy.procedure.ProcedureHasteArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class ItemHasteArmor extends ElementsWanesoulWizardyMod.ModElement {
	/**
	 * All four stay null until the registry injects the registered items, so registerModels and
	 * the armours tab icon must run after registration.
	 */
	@GameRegistry.ObjectHolder("wanesoul_wizardy:haste_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wanesoul_wizardy:haste_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wanesoul_wizardy:haste_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wanesoul_wizardy:haste_armorboots")
	public static final Item boots = null;

	public ItemHasteArmor(ElementsWanesoulWizardyMod instance) {
		super(instance, 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("wanesoul_wizardy:haste_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("wanesoul_wizardy:haste_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("wanesoul_wizardy:haste_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("wanesoul_wizardy:haste_armorboots", "inventory"));
	}

	@Override
	public void initElements() {
		// A durability factor of 25 gives 275 helmet, 400 chest, 375 legs and 325 boots uses
		// (bases 11, 16, 15 and 13). The protection array runs feet, legs, chest, head, so boots
		// get 4, leggings 6, chestplate 6 and helmet 4, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HASTE_ARMOR", "wanesoul_wizardy:bicibici_", 25, new int[]{4, 6, 6, 4},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material. TabWWArmors.tab is read only when each
		// supplier runs, so that tab must exist by then.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the normal armour tick before running the procedure, which gets a fresh
				// map holding only the wearer under the key "entity".
				super.onArmorTick(world, entity, itemstack);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureHasteArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("haste_armorhelmet").setRegistryName("haste_armorhelmet").func_77637_a(TabWWArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("haste_armorbody").setRegistryName("haste_armorbody").func_77637_a(TabWWArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("haste_armorlegs").setRegistryName("haste_armorlegs").func_77637_a(TabWWArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("haste_armorboots").setRegistryName("haste_armorboots").func_77637_a(TabWWArmors.tab));
	}
}
