/*
 * Defines the ticking block class that the door and all door halves share, and registers the
 * bookshelfdoorside1closed block with sortid 108 and no item. Placing the block schedules the
 * first tick, and each tick runs the procedure and schedules the next one, so the procedure
 * repeats at the block's tick rate for as long as the block stays.
 */
package net.mcreator.bookshelf_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide1closed extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside1closed")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide1closed(Elementsbookshelf_mod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock("bookshelfdoorside1closed"));
	}

	/** The wooden block of each of the 16 door halves, whose update tick runs MCreatorBookshelfDoorSidesUpdateTick. */
	public static class CustomBlock extends Block {
		public CustomBlock(String registryName) {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a));
			setRegistryName(registryName);
		}

		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			super.func_196267_b(state, world, pos, random);
			// The coordinates go into the map as boxed ints under x, y and z, beside the world,
			// and the procedures read them from this map.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			executeProcedure(dependencies);
			// Rescheduling after the procedure keeps the loop going; without it, the procedure
			// would run only once.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		/**
		 * Subclasses override this to swap the procedure while keeping the same tick loop.
		 */
		protected void executeProcedure(HashMap<String, Object> dependencies) {
			MCreatorBookshelfDoorSidesUpdateTick.executeProcedure(dependencies);
		}
	}
}
