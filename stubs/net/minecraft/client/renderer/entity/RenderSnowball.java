// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item field_177084_a;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		field_177084_a = item;
	}

	/**
	 * Unlike Minecraft's class, names the drawn item's registry name.
	 */
	@Override
	public String toString() { return "RenderSnowball drawing " + field_177084_a.getRegistryName(); }
}
