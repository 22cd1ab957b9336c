/*
 * Loads the mod once, then gives each test a fresh world with a server player at (0.5, 64, 0.5).
 * The tests check registration (items, holders, tabs, bullet renderers), each wand's firing rules
 * and bullet effect, and the helmets' tick effects; fire and fireAndTickUntilDead shoot a wand and
 * tick the world, while spawnTarget puts a living target in the line of fire.
 */
package net.mcreator.wanesoulwizardy;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.wanesoulwizardy.item.ItemPlantWand;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WanesoulWizardyModTest {
	private World world;
	private EntityPlayerMP player;

	/**
	 * Runs once for the class, so whatever it registers is shared by all tests; newWorld rebuilds
	 * only the world and player before each one.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMods();
	}

	@Before
	public void newWorld() {
		world = new World();
		player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_72838_d(player);
	}

	private static ItemStack stack(String name, int count) {
		return new ItemStack(GameRegistry.findRegistry(Item.class).getValue(new ResourceLocation("wanesoul_wizardy", name)), count);
	}

	@Test
	public void loadsEveryElementWithItsHolderTabModelAndBulletRenderer() throws Exception {
		for (Item item : GameRegistry.findRegistry(Item.class).getValuesCollection()) {
			// Every registered item must be in this namespace and map to its registry name plus
			// #inventory, e.g. wanesoul_wizardy:ice_dust#inventory.
			assertEquals("wanesoul_wizardy", item.getRegistryName().func_110624_b());
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(item)));
		}
		int holders = 0;
		for (ASMDataTable.ASMData data : new ASMDataTable().getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// field.get(null) reads the static holder, so any holder whose name matched no
					// registered object fails here with its class and field named.
					assertNotNull(data.getClassName() + "." + field.getName(), field.get(null));
				}
		// 19 holders in all, so adding or removing one changes this number.
		assertEquals(19, holders);
		assertEquals(5, CreativeTabs.field_78032_a.length);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
		assertEquals(3, GameRegistry.findRegistry(EntityEntry.class).getValuesCollection().size());
		// Each entry's renderer must draw the matching mana item:
		// wanesoul_wizardy:entitybulletice_wand, for example, becomes wanesoul_wizardy:ice_mana.
		for (EntityEntry entry : GameRegistry.findRegistry(EntityEntry.class).getValuesCollection())
			assertEquals("RenderSnowball drawing " + entry.getRegistryName().toString().replace("entitybullet", "").replace("_wand", "_mana"),
					String.valueOf(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass())));
	}

	/**
	 * Wand in slot 0, mana in slot 1; returns the first EntityArrow in the world's list, or null
	 * when using the wand spawned none.
	 */
	private EntityArrow fire(ItemStack wand, ItemStack mana) {
		player.field_71071_by.field_70462_a.set(0, wand);
		player.field_71071_by.field_70462_a.set(1, mana);
		wand.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityArrow)
				return (EntityArrow) entity;
		return null;
	}

	private EntityArrow fireAndTickUntilDead(String wandName, String manaName) {
		ItemStack wand = stack(wandName, 1), mana = stack(manaName, 2);
		EntityArrow bullet = fire(wand, mana);
		for (int tick = 0; tick < 100 && !bullet.field_70128_L; tick++)
			world.func_72939_s();
		assertTrue(bullet.field_70128_L);
		// Two mana were stocked, so one shot must use exactly one mana and raise the wand's
		// func_77952_i to 1.
		assertEquals(1, mana.func_190916_E());
		assertEquals(1, wand.func_77952_i());
		return bullet;
	}

	private EntityLivingBase spawnTarget() {
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		// Five blocks along z from the player and 1.62 higher, the value func_70047_e gives the
		// player, so a straight shot meets it.
		target.func_70107_b(0.5, 64 + player.func_70047_e(), 5.5);
		world.func_72838_d(target);
		return target;
	}

	@Test
	public void brokenWandBulletHitsForNoDamage() {
		EntityLivingBase target = spawnTarget();
		fireAndTickUntilDead("broken_wand", "broken_mana");
		assertEquals(20F, target.func_110143_aJ(), 0);
		assertEquals(0, target.func_85035_bI());
		assertEquals("[minecraft:entity.arrow.shoot]", world.soundsPlayed.toString());
	}

	@Test
	public void iceWandBulletTurnsTheBlockItLandsInToIce() {
		EntityArrow bullet = fireAndTickUntilDead("ice_wand", "ice_mana");
		BlockPos landed = new BlockPos((int) bullet.field_70165_t, (int) bullet.field_70163_u, (int) bullet.field_70161_v);
		assertSame(Blocks.field_150432_aD, world.func_180495_p(landed).func_177230_c());
	}

	@Test
	public void plantWandBulletPoisonsWhatItHitsAndThePlayerItTouches() {
		EntityLivingBase target = spawnTarget();
		fireAndTickUntilDead("plant_wand", "plant_mana");
		// The target ends poisoned, with no arrow in it and at most 10 of its 20 health, while the
		// shooter stays unpoisoned.
		assertTrue(target.func_70644_a(MobEffects.field_76436_u));
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() <= 10F);
		assertFalse(player.func_70644_a(MobEffects.field_76436_u));
		// Placed 0.5 above the player, inside the one-block touch distance, so the next tick's
		// touch poisons the player.
		EntityArrow touching = new ItemPlantWand.EntityArrowCustom(world, player);
		touching.func_70107_b(0.5, 64.5, 0.5);
		world.func_72838_d(touching);
		world.func_72939_s();
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	public void wandsFireOnlyWithManaCreativeOrInfinity() {
		ItemStack wand = stack("ice_wand", 1), mana = stack("ice_mana", 1);
		assertNull(fire(wand, ItemStack.field_190927_a));
		assertEquals(0, wand.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(wand, mana).field_70251_a);
		assertEquals(1, mana.func_190916_E());
		assertEquals(0, wand.func_77952_i());

		// Clears the creative shot's arrow, which fire would otherwise return again, and builds a
		// new player whose creative flag is off; the wand stack keeps its enchantment and damage.
		newWorld();
		// With Enchantments.field_185312_x at level 1, an empty mana slot still fires, raising
		// func_77952_i to 1, and the bullet can be picked up.
		wand.func_77966_a(Enchantments.field_185312_x, 1);
		assertSame(EntityArrow.PickupStatus.ALLOWED, fire(wand, ItemStack.field_190927_a).field_70251_a);
		assertEquals(1, wand.func_77952_i());
	}

	/**
	 * Wears the helmet for 300 ticks and expects one effect; after removal it must drop by one
	 * tick and be gone within 300 more ticks, so it is not renewed without the helmet.
	 */
	private void assertHelmetGivesWhileWorn(String helmet, Potion effect) {
		newWorld();
		player.field_71071_by.field_70460_b.set(3, stack(helmet, 1));
		for (int tick = 0; tick < 300; tick++)
			world.func_72939_s();
		assertEquals(1, player.func_70651_bq().size());
		int duration = player.func_70660_b(effect).func_76459_b();
		player.field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
		world.func_72939_s();
		assertEquals(duration - 1, player.func_70660_b(effect).func_76459_b());
		for (int tick = 0; tick < 300; tick++)
			world.func_72939_s();
		assertFalse(player.func_70644_a(effect));
	}

	@Test
	public void eachHelmetGivesItsEffectWhileWornAndTheOtherPiecesNone() {
		for (String piece : new String[]{"haste_armorbody", "haste_armorlegs", "haste_armorboots", "night_vision_armorbody", "night_vision_armorlegs", "night_vision_armorboots"}) {
			ItemStack worn = stack(piece, 1);
			// Each piece goes in the armor slot its type's index names and is ticked once; with
			// all six worn, no effect may be active.
			player.field_71071_by.field_70460_b.set(((ItemArmor) worn.func_77973_b()).field_77881_a.func_188454_b(), worn);
			world.func_72939_s();
		}
		assertTrue(player.func_70651_bq().isEmpty());
		assertHelmetGivesWhileWorn("haste_armorhelmet", MobEffects.field_76422_e);
		assertHelmetGivesWhileWorn("night_vision_armorhelmet", MobEffects.field_76439_r);
	}
}
