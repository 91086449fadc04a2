// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class Level {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<ItemEntity> entities = new ArrayList<>();
	public final RandomSource f_46441_ = new RandomSource();
	public boolean f_46443_;

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Stores the state and ignores the flags, with no neighbour updates, where Minecraft also
	 * returns whether it changed.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	/**
	 * Empty body, so no sound is played, unlike Minecraft.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume, float pitch) {}
	public void m_186469_(BlockPos pos, Fluids fluid, int delay) {}
	public void m_7967_(ItemEntity entity) { entities.add(entity); }

	public static class RandomSource extends Random {
		public float m_188501_() { return nextFloat(); }
	}
}
