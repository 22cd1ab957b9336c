// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocksSet = new LinkedHashMap<>();
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocksSet.get(pos);
		// Unset positions give one of two fixed block states split at height 64, rather than
		// reading generated terrain as Minecraft does.
		return state != null ? state : (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocksSet.put(pos, state);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { soundsPlayed.add(sound); }

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
