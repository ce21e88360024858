/*
 * Registers the placeable door block, its block item in MCreatorBookshelfmod.tab, and a tile
 * entity type bound to that block, all under bookshelfdoor. Forge fills the two static holders
 * once the matching registries are built. The constructor subscribes the instance to the mod event
 * bus so that registerTileEntity receives the tile entity registry event. initElements adds the
 * block and item suppliers to the shared lists.
 */
package net.mcreator.bookshelf_mod;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorBookshelfDoor extends Elementsbookshelf_mod.ModElement {
	@ObjectHolder("bookshelf_mod:bookshelfdoor")
	public static final Block block = null;
	@ObjectHolder("bookshelf_mod:bookshelfdoor")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public MCreatorBookshelfDoor(Elementsbookshelf_mod instance) {
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only when the supplier is called, so block must already hold the registered
		// door, or getRegistryName fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBookshelfmod.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("bookshelfdoor"));
	}

	/** Wooden, ticking like the door halves; its update tick runs MCreatorBookshelfDoorUpdateTick. */
	public static class CustomBlock extends MCreatorBookshelfDoorSide1closed.CustomBlock {
		public CustomBlock() {
			super("bookshelfdoor");
		}

		@Override
		protected void executeProcedure(HashMap<String, Object> dependencies) {
			MCreatorBookshelfDoorUpdateTick.executeProcedure(dependencies);
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// tileEntityType stays null until the tile entity registry is filled, so an entity
			// built before then passes null here.
			super(tileEntityType);
		}
	}
}
