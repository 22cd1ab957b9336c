// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;

	/**
	 * Forge's constructor also takes the entity name.
	 */
	public EntityEntry(Class<? extends Entity> cls) { this.cls = cls; }
	public Class<? extends Entity> getEntityClass() { return cls; }
}
