/*
 * Adds a supplier for the bookshelfdoorside4closed block with sortid 121. It is built from the
 * shared door-half class that runs MCreatorBookshelfDoorSidesUpdateTick each tick, and it adds no
 * item supplier.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoorSide4closed extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoorside4closed")
	public static final Block block = null;

	public MCreatorBookshelfDoorSide4closed(Elementsbookshelf_mod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBookshelfDoorSide1closed.CustomBlock("bookshelfdoorside4closed"));
	}
}
