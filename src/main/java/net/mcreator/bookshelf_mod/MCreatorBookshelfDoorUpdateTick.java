/*
 * Turns a bookshelf door position into a closed two-block door facing one of four sides, chosen
 * from a number stored in the tile entity data at that position. The bottom half is written at (x,
 * y, z) and the top at (x, y+1, z). This is the same vertical pairing that
 * MCreatorBookshelfDoorSidesUpdateTick checks, so a pair placed here passes that check. Only
 * closed variants are placed.
 */
package net.mcreator.bookshelf_mod;

import java.util.HashMap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorUpdateTick extends Elementsbookshelf_mod.ModElement {
	public MCreatorBookshelfDoorUpdateTick(Elementsbookshelf_mod instance) {
		super(instance, 107);
	}

	/**
	 * Uses the same map contract and guard order as the sides procedure: x, y, z and world must be
	 * present, with x, y and z as Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBookshelfDoorUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBookshelfDoorUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBookshelfDoorUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBookshelfDoorUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Place the closed door halves matching the stored "Direction" (0-3); -1 when no tile entity
		if ((new Object() {
			// Each branch builds a throwaway anonymous object just to hold this lookup, so the
			// tile entity is fetched again for every test until one matches.
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Direction");
				// A missing tile entity gives -1, which matches no branch, so nothing is placed.
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) == 0.0)) {
			// Reached only when the stored value is exactly 0.0. Values such as 1.5 or 4.0 match
			// no branch and leave the world unchanged.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBookshelfDoorSide1closed.block.func_176223_P(), 3);
			// The top is written after the bottom and overwrites whatever was above without
			// checking it.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBookshelfDoorSide1closedtop.block.func_176223_P(), 3);
		} else if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Direction");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) == 1.0)) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBookshelfDoorSide2closed.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBookshelfDoorSide2closedtop.block.func_176223_P(), 3);
		} else if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Direction");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) == 2.0)) {
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBookshelfDoorSide3closed.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBookshelfDoorSide3closedtop.block.func_176223_P(), 3);
		} else if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Direction");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) == 3.0)) {
			// The side number is one above the stored value: 3.0 gives Side4, just as 2.0 gives
			// Side3.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorBookshelfDoorSide4closed.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					MCreatorBookshelfDoorSide4closedtop.block.func_176223_P(), 3);
		}
	}
}
