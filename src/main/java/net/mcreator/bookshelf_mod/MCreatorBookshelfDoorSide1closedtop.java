/*
 * Adds a supplier for the bookshelfdoorside1closedtop block, built from the shared door-half
 * class, so it ticks MCreatorBookshelfDoorSidesUpdateTick. It has sortid 109 and no item, and
 * Forge fills block after registration.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide1closedtop extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside1closedtop")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide1closedtop(Elementsbookshelf_mod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside1closedtop"));
	}
}
