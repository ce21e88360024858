/*
 * Registers a bookshelf block and its item with the element registry. It is built on
 * Material.field_151576_e and SoundType.field_185851_d, sets no harvest tool and keeps Block's
 * default flammability, unlike the wooden shelves.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBedrockbookshelf extends Elementsbookshelf_mod.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; null before that.
	 */
	@ObjectHolder("bookshelf_mod:bedrockbookshelf")
	public static final Block block = null;

	public MCreatorBedrockbookshelf(Elementsbookshelf_mod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBookshelfmod.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_200951_a(0));
			setRegistryName("bedrockbookshelf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops a single copy of itself on every break.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
