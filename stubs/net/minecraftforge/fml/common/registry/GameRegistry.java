// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraftforge.registries.IForgeRegistry;

public class GameRegistry {
	private static final Map<Class<?>, IForgeRegistry<?>> registries = new HashMap<>();

	/**
	 * Creates unknown registries; Forge returns null.
	 */
	@SuppressWarnings("unchecked")
	public static <K> IForgeRegistry<K> findRegistry(Class<K> registryType) { return (IForgeRegistry<K>) registries.computeIfAbsent(registryType, type -> new IForgeRegistry<K>()); }

	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
