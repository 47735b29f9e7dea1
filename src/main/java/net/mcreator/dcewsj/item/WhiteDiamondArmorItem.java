/*
 * Defines four armor pieces: helmet, chestplate, leggings and boots. They share one anonymous
 * ArmorMaterial built in the abstract base constructor. Each nested subclass supplies only its
 * EquipmentSlot, the armors tab and its registry name, and overrides getArmorTexture with a fixed
 * path. Per-slot values come from four-entry tables indexed by the slot's m_20749_ result.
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

public abstract class WhiteDiamondArmorItem extends ArmorItem {
	public WhiteDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every construction creates a new material instance, but all instances return identical
		// values, so the pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot index in a four-entry table and multiplies the entry by 185.
				// Index 0 gives 13*185 = 2405 and index 3 gives 11*185 = 2035. Any index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 185;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 6 and index 0 yields
				// 3.
				return new int[]{3, 5, 6, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads DcewsjModItems.WHITE_DIAMOND on each call rather than once at
				// construction, wrapping it in a new ItemStack every time.
				return Ingredient.m_43927_(new ItemStack(DcewsjModItems.WHITE_DIAMOND));
			}

			@Override
			public String m_6082_() {
				// All four pieces report this same string because each builds its material from
				// the same code.
				return "white_diamond_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The four subclasses differ only in slot, registry name and texture path.
	 */
	public static class Helmet extends WhiteDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("white_diamond_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/wd____layer_1.png";
		}
	}

	public static class Chestplate extends WhiteDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("white_diamond_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/wd____layer_1.png";
		}
	}

	public static class Leggings extends WhiteDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("white_diamond_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 texture; the other three return
			// layer_1.
			return "dcewsj:textures/models/armor/wd____layer_2.png";
		}
	}

	public static class Boots extends WhiteDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("white_diamond_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/wd____layer_1.png";
		}
	}
}
