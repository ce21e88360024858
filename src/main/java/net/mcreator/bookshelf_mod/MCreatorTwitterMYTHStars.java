/*
 * Defines a single item registered as bookshelf_mod:twitteruseralpha. initElements queues a
 * supplier that builds ItemCustom later, and after registration Forge injects that instance into
 * the static item field. Each ItemCustom override returns a fixed value whatever stack or block
 * state it gets, and only the main-hand slot gains attribute modifiers.
 */
package net.mcreator.bookshelf_mod;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementsbookshelf_mod.ModElement.Tag
public class MCreatorTwitterMYTHStars extends Elementsbookshelf_mod.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("bookshelf_mod:twitteruseralpha")
	public static final Item item = null;

	public MCreatorTwitterMYTHStars(Elementsbookshelf_mod instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no ItemCustom exists until the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTwitterGolden.tab).func_200918_c(100000));
			setRegistryName("twitteruseralpha");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100000;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 2f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// For the main hand this adds 100000 with ADDITION under the first attribute's key
				// and -2.4 under the second's; any other slot gets the parent map with nothing
				// added.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "item_damage", 100000, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}
	}
}
