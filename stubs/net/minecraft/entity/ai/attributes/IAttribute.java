// Stand-in for Minecraft 1.14.4, not the game: only what bookshelf_mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
