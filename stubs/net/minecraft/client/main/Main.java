// Stand-in for the Minecraft client's entry point.
package net.minecraft.client.main;

import java.io.*;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class Main {
	/**
	 * Unlike the Minecraft client's entry point, which parses launch options and starts the game,
	 * this loads the mods, prints each creative tab, entity renderer and item model, then reads
	 * give, use, wear, creative, spawn and tick commands from standard input against an in-memory
	 * world, printing inventory, entities, placed blocks and sounds after each.
	 */
	public static void main(String[] args) throws Exception {
		Loader.loadMods();
		Collection<Item> items = GameRegistry.findRegistry(Item.class).getValuesCollection();
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d() + ", items "
					+ items.stream().filter(item -> item.func_77640_w() == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		for (EntityEntry entry : GameRegistry.findRegistry(EntityEntry.class).getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + ", renderer " + Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass()));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));

		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		InventoryPlayer inventory = player.field_71071_by;
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = (line.trim() + " 1").split("\\s+");
			try {
				Item item = GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation(words[1].contains(":") ? words[1] : "wanesoul_wizardy:" + words[1]));
				int slot = 0;
				while (inventory.func_70301_a(slot).func_77973_b() != item && slot < 35)
					slot++;
				switch (words[0]) {
					case "give":
						inventory.func_70441_a(new ItemStack(item, Integer.parseInt(words[2])));
						break;
					case "use":
						inventory.field_70461_c = slot;
						item.func_77659_a(world, player, EnumHand.MAIN_HAND);
						player.func_184597_cx();
						break;
					case "wear":
						int armorSlot = ((ItemArmor) item).field_77881_a.func_188454_b();
						ItemStack worn = inventory.field_70460_b.get(armorSlot);
						if (worn.func_77973_b() == item) {
							inventory.field_70460_b.set(armorSlot, ItemStack.field_190927_a);
							inventory.func_70441_a(worn);
						} else if (inventory.func_70301_a(slot).func_77973_b() == item) {
							inventory.field_70460_b.set(armorSlot, inventory.func_70301_a(slot));
							inventory.field_70462_a.set(slot, worn);
						}
						break;
					case "creative":
						player.field_71075_bZ.field_75098_d = words[1].equals("on");
						break;
					case "spawn":
						EntityLivingBase target = new EntityLivingBase(world) {
						};
						target.func_70107_b(0.5, 64 + player.func_70047_e(), 0.5 + Double.parseDouble(words[1]));
						world.func_72838_d(target);
						break;
					case "tick":
						for (int i = Integer.parseInt(words[1]); i > 0; i--)
							world.func_72939_s();
						break;
					default:
						throw new IllegalArgumentException();
				}
			} catch (RuntimeException e) {
				System.out.println("actions: give ITEM [COUNT], use ITEM, wear ITEM, creative on|off, spawn DISTANCE, tick [N]");
				continue;
			}
			System.out.println("inventory " + inventory.field_70462_a.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList())
					+ ", held " + player.func_184586_b(EnumHand.MAIN_HAND) + ", armour " + inventory.field_70460_b);
			for (Entity entity : world.field_72996_f)
				System.out.println(String.format("  %s at (%.2f, %.2f, %.2f)", entity == player ? "player" : entity.getClass().getSimpleName().isEmpty() ? "target"
						: entity.getClass().getName().replaceAll(".*\\.", ""), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v) + (entity instanceof EntityLivingBase
						? ", health " + ((EntityLivingBase) entity).func_110143_aJ() + ", arrows " + ((EntityLivingBase) entity).func_85035_bI() + ", effects " + ((EntityLivingBase) entity).func_70651_bq() : ""));
			world.blocksSet.forEach((pos, state) -> System.out.println("  block " + pos + " is " + state.func_177230_c().getRegistryName()));
			System.out.println("  sounds " + world.soundsPlayed);
			world.soundsPlayed.clear();
		}
	}
}
