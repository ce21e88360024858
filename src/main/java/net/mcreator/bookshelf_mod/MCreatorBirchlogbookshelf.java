/*
 * Registers a log bookshelf block and its block item, using the same deferred-supplier and
 * ObjectHolder wiring as the other shelves. It uses the wooden material and sound, is mined with
 * an axe, and returns itself when broken.
 */
package net.mcreator.bookshelf_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBirchlogbookshelf extends Elementsbookshelf_mod.ModElement {
	/**
	 * Null until Forge injects the block registered under bookshelf_mod:birchlogbookshelf.
	 */
	@ObjectHolder("bookshelf_mod:birchlogbookshelf")
	public static final Block block = null;

	public MCreatorBirchlogbookshelf(Elementsbookshelf_mod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so it requires the injected block to be
		// present.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBookshelfmod.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and axe harvest as the plain birch shelf; only the
			// func_200948_a arguments differ.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("birchlogbookshelf");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Always flammable, on every face.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one of this block, whatever the loot context holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
