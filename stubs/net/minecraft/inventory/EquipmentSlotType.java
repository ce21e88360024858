// Stand-in for Minecraft 1.14.4, not the game: only what bookshelf_mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND
}
