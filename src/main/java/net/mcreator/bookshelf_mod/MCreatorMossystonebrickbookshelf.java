/*
 * Registers a pickaxe-harvested block and its block item by queuing suppliers in the shared
 * element lists. The item supplier depends on the static holder already holding the registered
 * block. The block's returned item list is a fixed single stack of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorMossystonebrickbookshelf extends Elementsbookshelf_mod.ModElement {
	/**
	 * This stays null until Forge injects the block registered as this id.
	 */
	@ObjectHolder("bookshelf_mod:mossystonebrickbookshelf")
	public static final Block block = null;

	public MCreatorMossystonebrickbookshelf(Elementsbookshelf_mod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The holder must already be injected here, or the registry-name lookup hits null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBookshelfmod.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Level 0 with the pickaxe tool means every pickaxe tier meets the requirement.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("mossystonebrickbookshelf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
