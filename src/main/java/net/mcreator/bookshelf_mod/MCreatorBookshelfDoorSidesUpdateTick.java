/*
 * Checks a single position and clears it when it holds one half of a two-block bookshelf door
 * whose partner half is missing. A bottom half (closed or open, for sides 1 to 4) needs its own
 * top variant directly above it. A top half needs its matching bottom directly below it. The
 * else-if chain tests sixteen block kinds in a fixed order, and at most one branch fires, because
 * the position holds only one block. Only the checked position is ever written, never the partner.
 */
package net.mcreator.bookshelf_mod;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSidesUpdateTick extends Elementsbookshelf_mod.ModElement {
	public MCreatorBookshelfDoorSidesUpdateTick(Elementsbookshelf_mod instance) {
		super(instance, 113);
	}

	/**
	 * Static entry point: the map must carry "x", "y", "z" and "world", since the procedure takes
	 * all of its state from the map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Guards run in the order x, y, z, world. The first missing key prints one line to stderr
		// and returns, so the world is left unchanged and later missing keys go unreported.
		if (dependencies.get("x") == null) {
			System.err
					.println("Failed to load dependency x for procedure MCreatorBookshelfDoorSidesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err
					.println("Failed to load dependency y for procedure MCreatorBookshelfDoorSidesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err
					.println("Failed to load dependency z for procedure MCreatorBookshelfDoorSidesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorBookshelfDoorSidesUpdateTick!");
			return;
		}
		// These (int) casts unbox the values, so they must be Integer objects; a Long or Double
		// under these keys passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world entry must likewise be a World instance, or this cast throws.
		World world = (World) dependencies.get("world");
		// Remove a door half whose matching upper or lower half is missing
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide1closed.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide1closedtop.block
						.func_176223_P().func_177230_c()) {
			// Example: a Side1closed bottom at (x, y, z) with anything other than Side1closedtop
			// at (x, y+1, z), including Side1opentop, is replaced by the default state of
			// Blocks.field_150350_a, with flag 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide1closedtop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide1closed.block
						.func_176223_P().func_177230_c()) {
			// Mirror test for a top half, which looks one block down. A top left behind after its
			// bottom was cleared is therefore removed when this procedure runs for the top's own
			// position.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide1open.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide1opentop.block
						.func_176223_P().func_177230_c()) {
			// Open halves pair only with open halves. Side1open under Side1closedtop fails this
			// test and is cleared, so a door whose halves disagree on open state loses its bottom
			// here.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide1opentop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide1open.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide2closed.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide2closedtop.block
						.func_176223_P().func_177230_c()) {
			// Sides 2 to 4 repeat the same four tests. A half from one side never counts as the
			// partner of another side's half; for example, Side2closed under Side1closedtop is
			// cleared.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide2closedtop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide2closed.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide2open.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide2opentop.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide2opentop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide2open.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide3closed.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide3closedtop.block
						.func_176223_P().func_177230_c()) {
			// The comparison targets are read through each class's static block field, so every
			// door class must already be injected; a null field would throw a NullPointerException
			// when the chain reaches it.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide3closedtop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide3closed.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide3open.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide3opentop.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide3opentop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide3open.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide4closed.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide4closedtop.block
						.func_176223_P().func_177230_c()) {
			// Side 4 follows the same closed bottom/top and open bottom/top order as sides 1 to 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide4closedtop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide4closed.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide4open.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() != MCreatorBookshelfDoorSide4opentop.block
						.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorBookshelfDoorSide4opentop.block
				.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() != MCreatorBookshelfDoorSide4open.block
						.func_176223_P().func_177230_c()) {
			// Last branch. A block that is none of the sixteen door kinds fails every test and is
			// left as it is.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
