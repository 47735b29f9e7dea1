/*
 * Armour items made of an inline material named amulet. Chestplate, the one subclass shown, is
 * worn on the chest and drawn on the client with a model assembled from parts of Modelsteve in
 * place of the default armour model. The material's per-slot numbers come from four-entry tables
 * indexed by the slot's m_20749_ value, and getArmorTexture fixes the texture path.
 */
package net.mcreator.dcewsj.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.dcewsj.client.model.Modelsteve;
import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AmuletItem extends ArmorItem {
	public AmuletItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value indexes the table and the entry is multiplied by 25;
				// for example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same indexing is used without the multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The chestplate's getArmorTexture supplies its own path, so this name does not
				// pick its texture.
				return "amulet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends AmuletItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcewsjModTabs.TAB_ARMORS));
			setRegistryName("amulet_chestplate");
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A fresh Modelsteve is baked from its registered layer on every call.
					Modelsteve model = new Modelsteve(Minecraft.m_91087_().m_167973_().m_171103_(Modelsteve.LAYER_LOCATION));
					// HumanoidModel looks up its seven named children in this root. The amuleto, L
					// and R parts fill body and arms, and empty parts stand in for head, hat and
					// both legs so those draw nothing.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("body", model.amuleto, "left_arm", model.L, "right_arm", model.R, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// The new model carries none of the wearer's state, so three flags are copied:
					// f_102817_ and f_102610_ from the entity, and f_102609_ from defaultModel.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dcewsj:textures/models/armor/amulet__layer_1.png";
		}
	}
}
