/*
 * Adds a supplier for the bookshelfdoorside2opentop block with sortid 116. It is built from the
 * shared door-half class that runs MCreatorBookshelfDoorSidesUpdateTick each tick, and it has no
 * item.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide2opentop extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside2opentop")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide2opentop(Elementsbookshelf_mod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside2opentop"));
	}
}
