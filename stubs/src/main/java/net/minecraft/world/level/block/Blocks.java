// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(false), f_49990_ = new Block(false);
	public static final LadderBlock f_50155_ = new LadderBlock();
}
