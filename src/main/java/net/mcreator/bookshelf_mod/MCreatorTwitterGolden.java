/*
 * Creates a second creative tab with sortid 70, whose icon is one MCreatorTwitterMYTHStars item
 * made when the tab asks for it. tab stays null until initElements runs.
 */
package net.mcreator.bookshelf_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorTwitterGolden extends Elementsbookshelf_mod.ModElement {
	public MCreatorTwitterGolden(Elementsbookshelf_mod instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtwittergolden") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTwitterMYTHStars.item, 1);
			}
		};
	}

	public static ItemGroup tab;
}
