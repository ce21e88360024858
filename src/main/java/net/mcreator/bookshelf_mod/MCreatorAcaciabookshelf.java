/*
 * Defines a wooden bookshelf block and its block item for the mod's element registry. initElements
 * queues suppliers rather than finished objects, so each is built only when the registry asks for
 * it. The item supplier reads the injected static block field, so it depends on the block already
 * being registered.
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
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorAcaciabookshelf extends Elementsbookshelf_mod.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered under this id;
	 * any read before that sees null.
	 */
	@ObjectHolder("bookshelf_mod:acaciabookshelf")
	public static final Block block = null;

	public MCreatorAcaciabookshelf(Elementsbookshelf_mod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id; run before injection,
		// block would be null and getRegistryName would throw.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBookshelfmod.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 7f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("acaciabookshelf");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns true for every state, position and face.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and loot context: each break yields one stack of three
			// Items.field_151122_aG and never the shelf block itself.
			return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
		}
	}
}
