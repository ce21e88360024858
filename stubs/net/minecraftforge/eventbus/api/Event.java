// Stand-in for Forge 28, not Forge: only what bookshelf_mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
