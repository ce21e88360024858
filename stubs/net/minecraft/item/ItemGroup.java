// Stand-in for Minecraft 1.14.4, not the game: only what bookshelf_mod calls.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	/**
	 * Only groups built in this stub or by callers fill field_78032_a.
	 */
	public static final ItemGroup field_78031_c = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150350_a, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
