/*
 * Sets the block at the x, y and z entries of the dependency map, in the World under key world, to
 * the default state of Blocks.field_150432_aD; the element instance only carries sortid 14.
 */
package net.mcreator.wanesoulwizardy.procedure;

import java.util.Map;

import net.mcreator.wanesoulwizardy.ElementsWanesoulWizardyMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsWanesoulWizardyMod.ModElement.Tag
public class ProcedureIceWandBulletHitsBlock extends ElementsWanesoulWizardyMod.ModElement {
	public ProcedureIceWandBulletHitsBlock(ElementsWanesoulWizardyMod instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key unboxes null and throws, and a value that is not an Integer throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150432_aD.func_176223_P());
	}
}
