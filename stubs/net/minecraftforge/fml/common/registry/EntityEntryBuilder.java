// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;

	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * The network id is dropped here, as are name and tracker settings below, unlike Forge.
	 */
	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) { return this; }
	public EntityEntry build() { return new EntityEntry(entity).setRegistryName(id); }
}
