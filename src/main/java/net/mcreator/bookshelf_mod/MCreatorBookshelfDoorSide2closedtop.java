/*
 * Adds a supplier for the bookshelfdoorside2closedtop block, built from the shared door-half
 * class, so it ticks MCreatorBookshelfDoorSidesUpdateTick. It has sortid 114 and no item, and
 * Forge fills block after registration.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide2closedtop extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside2closedtop")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide2closedtop(Elementsbookshelf_mod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside2closedtop"));
	}
}
