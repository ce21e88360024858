/*
 * Tests the door procedures in a loaded mod world. A placed door with a stored direction must
 * become the closed bottom and top halves of that side. Lone halves must turn to air while
 * complete pairs stay. A missing coordinate must be reported on standard error without changing
 * any block. The helpers place and read blocks on the z = 0 plane, advance world ticks, and build
 * the same dependency map that the blocks pass to their procedures.
 */
package net.mcreator.bookshelf_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

class BookshelfDoorTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	/**
	 * Every test block sits at z 0. Flag 3 combines the game's neighbour-update bit (1) and
	 * client-notify bit (2).
	 */
	static void place(World world, int x, int y, Block block) {
		world.func_180501_a(new BlockPos(x, y, 0), block.func_176223_P(), 3);
	}

	static Block blockAt(World world, int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	static void runTicks(World world, int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b(() -> true);
	}

	/**
	 * x is an Object so that a test can pass null and reach the missing-dependency path; y and z
	 * stay ints.
	 */
	static HashMap<String, Object> dependencies(Object x, int y, World world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void doorBecomesTheClosedHalvesOfItsStoredDirection() {
		Block[][] closedHalves = {{MCreatorBookshelfDoorSide1closed.block, MCreatorBookshelfDoorSide1closedtop.block},
				{MCreatorBookshelfDoorSide2closed.block, MCreatorBookshelfDoorSide2closedtop.block},
				{MCreatorBookshelfDoorSide3closed.block, MCreatorBookshelfDoorSide3closedtop.block},
				{MCreatorBookshelfDoorSide4closed.block, MCreatorBookshelfDoorSide4closedtop.block}};
		for (int direction = 0; direction < 4; direction++) {
			World world = new World();
			place(world, 0, 64, MCreatorBookshelfDoor.block);
			// Stores the direction index, 0 to 3, under Direction in the door's tile data. For
			// example, index 2 must yield the Side3 closed pair.
			world.func_175625_s(new BlockPos(0, 64, 0)).getTileData().func_74780_a("Direction", direction);
			runTicks(world, 10);
			assertSame(closedHalves[direction][0], blockAt(world, 0, 64));
			// The top half must appear one block above the door's own position.
			assertSame(closedHalves[direction][1], blockAt(world, 0, 65));
		}
		World world = new World();
		// Running the procedure on a block that is not a door must change nothing: no top half
		// appears at y 65.
		place(world, 0, 64, MCreatorWoodenbookshelf.block);
		MCreatorBookshelfDoorUpdateTick.executeProcedure(dependencies(0, 64, world));
		assertSame(MCreatorWoodenbookshelf.block, blockAt(world, 0, 64));
		assertSame(Blocks.field_150350_a, blockAt(world, 0, 65));
	}

	@Test
	void loneDoorHalvesTurnToAirAndCompletePairsStay() {
		Block[][] pairs = {{MCreatorBookshelfDoorSide1closed.block, MCreatorBookshelfDoorSide1closedtop.block},
				{MCreatorBookshelfDoorSide1open.block, MCreatorBookshelfDoorSide1opentop.block},
				{MCreatorBookshelfDoorSide2closed.block, MCreatorBookshelfDoorSide2closedtop.block},
				{MCreatorBookshelfDoorSide2open.block, MCreatorBookshelfDoorSide2opentop.block},
				{MCreatorBookshelfDoorSide3closed.block, MCreatorBookshelfDoorSide3closedtop.block},
				{MCreatorBookshelfDoorSide3open.block, MCreatorBookshelfDoorSide3opentop.block},
				{MCreatorBookshelfDoorSide4closed.block, MCreatorBookshelfDoorSide4closedtop.block},
				{MCreatorBookshelfDoorSide4open.block, MCreatorBookshelfDoorSide4opentop.block}};
		World world = new World();
		// Each pair gets its own column along x: a lone bottom at y 0, a lone top at y 10, and an
		// adjacent pair at y 20 and 21. The gap of ten keeps the lone halves from pairing with
		// each other.
		for (int x = 0; x < pairs.length; x++) {
			place(world, x, 0, pairs[x][0]);
			place(world, x, 10, pairs[x][1]);
			place(world, x, 20, pairs[x][0]);
			place(world, x, 21, pairs[x][1]);
		}
		runTicks(world, 10);
		for (int x = 0; x < pairs.length; x++) {
			assertSame(Blocks.field_150350_a, blockAt(world, x, 0));
			assertSame(Blocks.field_150350_a, blockAt(world, x, 10));
			assertSame(pairs[x][0], blockAt(world, x, 20));
			assertSame(pairs[x][1], blockAt(world, x, 21));
		}
	}

	@Test
	void proceduresMissingADependencyPrintItAndChangeNothing() {
		World world = new World();
		place(world, 0, 0, MCreatorBookshelfDoor.block);
		place(world, 2, 0, MCreatorBookshelfDoorSide1closed.block);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream systemErr = System.err;
		// The capture stream flushes automatically. The finally block restores the real stream
		// even if a procedure throws, so later tests print normally.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorBookshelfDoorUpdateTick.executeProcedure(dependencies(null, 0, world));
			MCreatorBookshelfDoorSidesUpdateTick.executeProcedure(dependencies(null, 0, world));
		} finally {
			System.setErr(systemErr);
		}
		// Each procedure must print exactly one line naming the missing key and itself, in call
		// order.
		assertEquals("Failed to load dependency x for procedure MCreatorBookshelfDoorUpdateTick!" + System.lineSeparator()
				+ "Failed to load dependency x for procedure MCreatorBookshelfDoorSidesUpdateTick!" + System.lineSeparator(), err.toString());
		assertSame(MCreatorBookshelfDoor.block, blockAt(world, 0, 0));
		assertSame(MCreatorBookshelfDoorSide1closed.block, blockAt(world, 2, 0));
	}
}
