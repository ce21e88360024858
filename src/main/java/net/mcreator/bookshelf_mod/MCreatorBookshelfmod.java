/*
 * Creates the mod's main creative tab, whose icon is built from MCreatorAcaciabookshelf.block each
 * time the tab asks for it. Sortid 1 sets tab before any later element's initElements runs.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfmod extends Elementsbookshelf_mod.ModElement {
	public MCreatorBookshelfmod(Elementsbookshelf_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbookshelfmod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAcaciabookshelf.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
