/*
 * Adds a supplier for the bookshelfdoorside4open block with sortid 123. It is an instance of the
 * shared ticking door-half class, has no item, and Forge fills its holder after registration.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide4open extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside4open")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide4open(Elementsbookshelf_mod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside4open"));
	}
}
