// The stand-in host: loads the mod, generates its data and uses two rope ladders.
package host;

import com.jalrinex.usefulladders.*;
import java.nio.file.Path;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(UsefulLadders.class);
		FMLJavaModLoadingContext.gatherData(Path.of(args.length > 0 ? args[0] : "target/generated"));
		Level level = new Level();
		Player player = new Player(false, new Player.Inventory());
		ItemStack stack = new ItemStack(Registry.ROPED_LADDER.get(), 4);
		BlockPos wall = new BlockPos(0, 64, 0);
		level.m_7731_(wall, new Block().m_49966_(), 3);
		level.m_7731_(wall.m_121945_(Direction.DOWN), new Block().m_49966_(), 3);
		for (BlockPos pos : new BlockPos[] {wall, wall.m_121945_(Direction.NORTH)}) {
			Registry.ROPED_LADDER.get().m_6225_(new UseOnContext(level, player, stack, pos, Direction.NORTH, Direction.SOUTH));
		}
		level.blocks.forEach((pos, state) -> {
			if (state.m_60734_() == Blocks.f_50155_) System.out.println("Ladder at " + pos + ": " + state.m_61143_(LadderBlock.f_54337_) + ", waterlogged " + state.m_61143_(LadderBlock.f_54338_));
		});
		System.out.println("Stack " + stack.m_41613_() + ", string in inventory " + player.m_150109_().size() + ", dropped " + level.entities.size());
	}
}
