/*
 * Defines one abstract armor item whose constructor supplies an anonymous ArmorMaterial, plus four
 * nested concrete pieces that each fix an EquipmentSlot, the TAB_ARMORS tab and a registry name.
 * Each piece builds its own material instance, but all return the same constants, so the pieces
 * differ only by slot, name and texture path. The leggings point at the layer_2 texture, while the
 * helmet, chestplate and boots share layer_1.
 */
package net.mcreator.dcewsj.item;

import net.mcreator.dcewsj.init.DcewsjModItems;
import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CorrupterArmorItem extends ArmorItem {
	public CorrupterArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up a per-slot factor by the index slot.m_20749_() returns and multiplies it by
			// 388: index 0 gives 13*388=5044, 1 gives 5820, 2 gives 6208 and 3 gives 4268. An
			// index outside 0..3 throws ArrayIndexOutOfBoundsException, and a new array is
			// allocated on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 388;
			}

			// Uses the same indexing as above without a multiplier, so index 2 yields 12.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 7, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CORRUPTER_INGOT is read each time this runs rather than when the armor is
			// constructed, and a new ItemStack and Ingredient are built per call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DcewsjModItems.CORRUPTER_INGOT));
			}

			public String m_6082_() {
				return "corrupter_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CorrupterArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("corrupter_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/c___layer_1.png";
		}
	}

	public static class Chestplate extends CorrupterArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("corrupter_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/c___layer_1.png";
		}
	}

	public static class Leggings extends CorrupterArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("corrupter_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/c___layer_2.png";
		}
	}

	public static class Boots extends CorrupterArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("corrupter_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/c___layer_1.png";
		}
	}
}
