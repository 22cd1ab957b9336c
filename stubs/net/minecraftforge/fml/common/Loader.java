// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadMods() throws ReflectiveOperationException {
		ASMDataTable asmData = new ASMDataTable();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		if (mods.isEmpty())
			System.err.println("!!! No @Mod class on the class path: no mod is loaded !!!");
		for (ASMDataTable.ASMData mod : mods) {
			Class<?> modClass = Class.forName(mod.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object instance = modClass.newInstance();
			// Only pre-initialization handlers are invoked; Forge also calls handlers for its
			// later lifecycle events.
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(instance, new FMLPreInitializationEvent(asmData));
		}
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Register events fire only for blocks, items and entity entries here, whereas Forge fires
		// one for each of its registries, such as potions, biomes and sounds.
		for (Class type : new Class[]{Block.class, Item.class, EntityEntry.class}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type, GameRegistry.findRegistry(type)));
			for (ASMDataTable.ASMData holder : holders)
				for (Field field : Class.forName(holder.getClassName()).getFields()) {
					GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = name == null ? null : GameRegistry.findRegistry(field.getType()).getValue(new ResourceLocation(name.value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		activeModId = null;
	}
}
