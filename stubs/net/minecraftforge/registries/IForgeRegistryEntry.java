// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * Overwrites an existing name; Forge throws instead.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) { return setRegistryName(name.indexOf(':') < 0 && Loader.activeModId != null ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name)); }

		@Override
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
