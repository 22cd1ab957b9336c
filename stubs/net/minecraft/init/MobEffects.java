// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76439_r = new Potion().setRegistryName("minecraft:night_vision");
	public static final Potion field_76436_u = new Potion().setRegistryName("minecraft:poison");
}
