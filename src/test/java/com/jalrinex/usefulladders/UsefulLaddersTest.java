/*
 * Drives the rope ladder through a small in-memory world. Each test gets a fresh four-block wall
 * and either uses the item through a helper that reports the stack count and one position's ladder
 * state as text, or checks registration, naming and the generated data files. The static block
 * loads the mod before any field initialiser calls get().
 */
package com.jalrinex.usefulladders;

import static net.minecraft.core.Direction.NORTH;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import java.nio.file.Files;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

public class UsefulLaddersTest {
    private final Level level = new Level();
    /**
     * JUnit makes a new instance per test, so level, this four-item stack and the player start
     * fresh each time.
     */
    private final ItemStack stack = new ItemStack(Registry.ROPED_LADDER.get(), 4);
    private Player player = new Player(false, new Player.Inventory());

    static {
        FMLJavaModLoadingContext.load(UsefulLadders.class);
    }

    // A wall at x = z = 0, y = 61 to 64, where the item is used, looking north.
    {
        // Instance initialisers run in textual order, so this loop has to stay below the level
        // field.
        for (int wall = 61; wall < 65; wall++) {
            level.m_7731_(new BlockPos(0, wall, 0), new Block().m_49966_(), 3);
        }
    }

    /**
     * Clicks face on the block at (0, y, z), then returns "count facing waterlogged" for (0,
     * ladderY, ladderZ); a position without a ladder reads "null null". For example, a full stack
     * and use(64, 0, NORTH, 64, -1) give "3 NORTH false".
     */
    private String use(int y, int z, Direction face, int ladderY, int ladderZ) {
        Registry.ROPED_LADDER.get().m_6225_(new UseOnContext(level, player, stack, new BlockPos(0, y, z), face, NORTH));
        var ladder = level.m_8055_(new BlockPos(0, ladderY, ladderZ));
        return stack.m_41613_() + " " + ladder.m_61143_(LadderBlock.f_54337_) + " " + ladder.m_61143_(LadderBlock.f_54338_);
    }

    @Test
    public void loadingRegistersTheRopeLadder() {
        assertEquals("RopeLadder", Registry.ROPED_LADDER.get().getClass().getSimpleName());
    }

    @Test
    public void placingALadder() {
        assertEquals("3 NORTH false", use(64, 0, NORTH, 64, -1));
        // Clicking up from the empty (0, 63, 1) fills (0, 64, 1) with a SOUTH-facing ladder, with
        // the wall at z = 0 behind it.
        assertEquals("2 SOUTH false", use(63, 1, Direction.UP, 64, 1));
        level.m_7731_(new BlockPos(0, 63, -1), Blocks.f_49990_.m_49966_(), 3);
        assertEquals("1 NORTH true", use(63, 0, NORTH, 63, -1));
        // The wall stops at y = 64, so this click changes nothing and the count stays 1.
        assertEquals("1 null null", use(65, 0, NORTH, 65, -1));
        level.f_46443_ = true;
        // With f_46443_ set, even a click on the wall leaves the stack and the world unchanged.
        assertEquals("1 null null", use(62, 0, NORTH, 62, -1));
    }

    @Test
    public void extendingALadderRun() {
        use(64, 0, NORTH, 0, 0);
        level.m_7731_(new BlockPos(0, 63, -1), Blocks.f_49990_.m_49966_(), 3);
        // Clicking the top of the ladder at y = 64 adds the next one below it at y = 63, NORTH
        // like the run and waterlogged by the f_49990_ there.
        assertEquals("2 NORTH true", use(64, -1, Direction.UP, 63, -1));
        level.m_7731_(new BlockPos(0, 62, -1), Blocks.f_50155_.m_49966_().m_61124_(LadderBlock.f_54337_, Direction.EAST), 3);
        // An EAST-facing ladder at y = 62 stops the run: the stack keeps 2 and y = 61 stays empty.
        assertEquals("2 null null", use(64, -1, Direction.UP, 61, -1));
    }

    @Test
    public void givingStringBack() {
        // Chance 1 makes the outcome certain; both settings stay changed for any later test in
        // this JVM.
        Config.recoveryChance = 1;
        use(64, 0, NORTH, 0, 0);
        Config.inventoryRecovery = false;
        // The single dropped entity ends up at y = 63.0, this use's height, rather than in the
        // inventory.
        use(63, 0, NORTH, 0, 0);
        // A player built with true first and sharing the same inventory gets nothing: the totals
        // stay at one stack and one entity.
        player = new Player(true, player.m_150109_());
        use(62, 0, NORTH, 0, 0);
        assertEquals("1 1 63.0", player.m_150109_().size() + " " + level.entities.size() + " " + level.entities.get(0).y());
    }

    @Test
    public void namingTheItem() {
        assertEquals("useful_ladders.items.rope_ladder", Registry.ROPED_LADDER.get().m_7626_(stack).key());
    }

    @Test
    public void generatingTheModsData() throws Exception {
        var folder = Files.createTempDirectory("data");
        FMLJavaModLoadingContext.gatherData(folder);
        // Pairs of a path under assets/useful_ladders (without .json) and its expected content;
        // the ../.. recipe paths resolve to data/minecraft/recipes.
        String[] files = {"lang/en_us", "Rope Ladder", "lang/de_de", "Strickleiter", "lang/pt_br", "Escada de corda", "lang/es_es", "Escalera de cuerda",
            "lang/sv_se", "Repstege", "models/item/rope_ladder", "{textures:{layer0:'useful_ladders:item/rope_ladder'}}",
            "../../data/minecraft/recipes/roped_big", "{result:{item:'useful_ladders:rope_ladder',count:8},key:{L:{item:'minecraft:f_41963_'},S:{item:'minecraft:f_42401_'}}}",
            "../../data/minecraft/recipes/roped_small", "{result:{item:'useful_ladders:rope_ladder',count:3},"
                + "ingredients:[{item:'minecraft:f_41963_'},{item:'minecraft:f_41963_'},{item:'minecraft:f_41963_'},{item:'minecraft:f_42401_'}]}"};
        for (int i = 0; i < files.length; i += 2) {
            var file = JsonParser.parseString(Files.readString(folder.resolve("assets/useful_ladders/" + files[i] + ".json"))).getAsJsonObject();
            // The first five pairs are lang files, so i < 10 wraps the text as the value of the
            // translation key.
            String expected = i < 10 ? "{'useful_ladders.items.rope_ladder':'" + files[i + 1] + "'}" : files[i + 1];
            // Only members named in the expected object are compared, so any extra members go
            // unchecked; parseString reads the single-quoted text leniently.
            JsonParser.parseString(expected).getAsJsonObject().entrySet().forEach(member -> assertEquals(member.getValue(), file.get(member.getKey())));
        }
    }
}
