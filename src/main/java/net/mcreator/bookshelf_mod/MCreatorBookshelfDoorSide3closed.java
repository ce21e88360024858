/*
 * Adds a supplier for the bookshelfdoorside3closed block with sortid 117. It is an instance of the
 * shared ticking door-half class, adds no item supplier, and Forge fills its holder after
 * registration.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide3closed extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside3closed")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide3closed(Elementsbookshelf_mod instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside3closed"));
	}
}
