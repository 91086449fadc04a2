// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public record Player(boolean m_7500_, Inventory m_150109_) {
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * Appends each stack as a new entry and never fails, where Minecraft merges into matching
		 * slots and can be full.
		 */
		public boolean m_36054_(ItemStack stack) { return add(stack); }
	}
}
