// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	private int count;

	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
	/**
	 * Returns the raw count, even at or below zero, where Minecraft reports an empty stack as 0.
	 */
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
}
