/*
 * Creates the mod's element holder on construction and hooks this instance to the mod event bus,
 * so that each registry event calls every supplier in the element lists and registers the results
 * together.
 */
package net.mcreator.bookshelf_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bookshelf_mod")
public class bookshelf_mod {
	public Elementsbookshelf_mod elements;

	public bookshelf_mod() {
		elements = new Elementsbookshelf_mod();
		// The instance is registered rather than the class because both handlers are non-static
		// methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
