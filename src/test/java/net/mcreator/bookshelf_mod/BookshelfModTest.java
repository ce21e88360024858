/*
 * Tests the loaded mod as a whole through the Forge registries: element, block and item counts,
 * every object holder, the contents and icons of the creative tabs, each bookshelf's drops and
 * flammability, and the weapon modifiers of the five twitter items. The name lists group registry
 * paths by behaviour and are shared by several tests. load keeps the mod instance so the tests can
 * read its element list.
 */
package net.mcreator.bookshelf_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class BookshelfModTest {
	/**
	 * These are the only bookshelves that drop books, three at a time; every other listed shelf
	 * drops one of itself.
	 */
	static final List<String> BOOK_DROPPING = Arrays.asList("acaciabookshelf", "birchbookshelf", "junglebookshelf");
	/**
	 * Exactly these nine must burn; the eight in STONE_AND_METAL must not.
	 */
	static final List<String> WOOD = Arrays.asList("acaciabookshelf", "birchbookshelf", "junglebookshelf", "acacialogbookshelf", "birchlogbookshelf",
			"junglelogbookshelf", "oaklogbookshelf", "logbookshelf", "woodenbookshelf");
	static final List<String> STONE_AND_METAL = Arrays.asList("bedrockbookshelf", "ironbookshelf", "mossycobblestonebookshelf", "mossystonebrickbookshelf",
			"netherbricksbookshelf", "obsidianbookshelf", "orebookshelf", "prismarinebookshelf");
	static final List<String> TWITTER = Arrays.asList("twitteruseralpha", "twitteruserbeta", "twitterusergamma", "twitteruserdelta", "twitteruserepsilon");
	static bookshelf_mod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (bookshelf_mod) LaunchTesting.load();
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("bookshelf_mod", path);
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsObjectHolders() throws Exception {
		assertEquals(44, mod.elements.elements.size());
		// The 35 blocks are the 17 wood, stone and metal shelves, packed ice, the door and its 16
		// halves. The 24 items are the 16 in the mod tab, 3 in a game tab and 5 in the twitter
		// tab.
		assertEquals(35, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(24, ForgeRegistries.ITEMS.getValues().size());
		for (Elementsbookshelf_mod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					String holder = field.getAnnotation(ObjectHolder.class).value();
					// The registry is picked by the field's declared type; any type other than
					// Block or Item is looked up among tile entity types.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
							: field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.TILE_ENTITIES;
					assertNotNull(field.get(null), holder);
					// The holder string doubles as the failure message, naming the field that was
					// not filled.
					assertSame(registry.getValue(new ResourceLocation(holder)), field.get(null), holder);
				}
	}

	@Test
	void creativeTabsHoldTheirItems() {
		// Nine wood paths, plus eight stone and metal paths, plus two extra paths, minus the three
		// that sit in a game tab, leaves 16 items for the mod tab.
		Stream<String> bookshelfmod = Stream.concat(Stream.concat(WOOD.stream(), STONE_AND_METAL.stream()), Stream.of("packedicebookshelf", "bookshelfdoor"))
				.filter(path -> !Arrays.asList("logbookshelf", "orebookshelf", "woodenbookshelf").contains(path));
		assertEquals(names(bookshelfmod), itemsIn(MCreatorBookshelfmod.tab));
		assertEquals(names(Stream.of("logbookshelf", "orebookshelf", "woodenbookshelf")), itemsIn(ItemGroup.field_78031_c));
		assertEquals(names(TWITTER.stream()), itemsIn(MCreatorTwitterGolden.tab));
		for (ItemGroup tab : Arrays.asList(MCreatorBookshelfmod.tab, MCreatorTwitterGolden.tab))
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
	}

	static Set<ResourceLocation> names(Stream<String> paths) {
		return paths.map(BookshelfModTest::name).collect(Collectors.toSet());
	}

	static Set<ResourceLocation> itemsIn(ItemGroup group) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == group).map(Item::getRegistryName).collect(Collectors.toSet());
	}

	@Test
	void bookshelvesDropBooksNothingOrThemselvesAndOnlyWoodBurns() {
		for (String path : Stream.concat(WOOD.stream(), STONE_AND_METAL.stream()).collect(Collectors.toList())) {
			Block block = ForgeRegistries.BLOCKS.getValue(name(path));
			// getOnlyElement fails unless exactly one stack drops; the loot context argument is
			// null.
			ItemStack drop = Iterables.getOnlyElement(block.func_220076_a(block.func_176223_P(), null));
			// For example, birchbookshelf must drop Items.field_151122_aG, while obsidianbookshelf
			// must drop its own item.
			assertSame(BOOK_DROPPING.contains(path) ? Items.field_151122_aG : ForgeRegistries.ITEMS.getValue(name(path)), drop.func_77973_b(), path);
			assertEquals(BOOK_DROPPING.contains(path) ? 3 : 1, drop.func_190916_E(), path);
			assertEquals(WOOD.contains(path), block.isFlammable(block.func_176223_P(), null, null, null), path);
		}
		Block packedIce = MCreatorPackedIceBookshelf.block;
		// Packed ice must yield a single stack that is empty, so it drops nothing.
		assertTrue(Iterables.getOnlyElement(packedIce.func_220076_a(packedIce.func_176223_P(), null)).func_190926_b());
	}

	@Test
	void twitterItemsAddDamageAndSpeedInTheMainHandOnly() {
		// An anonymous Item subclass lets the test read the two protected modifier ids.
		UUID[] modifierIds = new Item(new Item.Properties()) {
			UUID[] ids() {
				return new UUID[] {field_111210_e, field_185050_h};
			}
		}.ids();
		for (String path : TWITTER) {
			Item item = ForgeRegistries.ITEMS.getValue(name(path));
			Multimap<String, AttributeModifier> mainHand = item.func_111205_h(EquipmentSlotType.MAINHAND);
			assertEquals(2, mainHand.size(), path);
			AttributeModifier damage = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()));
			AttributeModifier speed = Iterables.getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()));
			// Damage must add 100000 and speed must add -2.4, both as plain additions under those
			// two ids.
			assertEquals(Arrays.asList(modifierIds[0], 100000d, AttributeModifier.Operation.ADDITION),
					Arrays.asList(damage.func_111167_a(), damage.func_111164_d(), damage.func_220375_c()), path);
			assertEquals(Arrays.asList(modifierIds[1], -2.4d, AttributeModifier.Operation.ADDITION),
					Arrays.asList(speed.func_111167_a(), speed.func_111164_d(), speed.func_220375_c()), path);
			// The off hand must carry no modifiers at all.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), path);
		}
	}
}
