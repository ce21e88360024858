/*
 * Adds a supplier for the bookshelfdoorside4closedtop block, built from the shared door-half
 * class, so it ticks MCreatorBookshelfDoorSidesUpdateTick. It has sortid 122 and no item, and
 * Forge fills block after registration.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide4closedtop extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside4closedtop")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide4closedtop(Elementsbookshelf_mod instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside4closedtop"));
	}
}
