/*
 * Adds a supplier for the bookshelfdoorside3opentop block with sortid 120. It is an instance of
 * the shared ticking door-half class, has no item, and its holder is filled after registration.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide3opentop extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside3opentop")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide3opentop(Elementsbookshelf_mod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside3opentop"));
	}
}
