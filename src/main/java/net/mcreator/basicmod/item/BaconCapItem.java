/*
 * Builds an ArmorMaterial inline in the shared constructor and provides four concrete pieces, one
 * per equipment slot. Each piece passes its slot, a creative tab and a registry name. The
 * material's per-slot numbers come from indexing small arrays with slot.m_20749_(), so the array
 * order must line up with the index that call gives for each slot. Each piece overrides
 * getArmorTexture to return a fixed path: the leggings use the layer 2 file and the other three
 * use layer 1.
 */
package net.mcreator.basicmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BaconCapItem extends ArmorItem {
	public BaconCapItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for each piece, so the four pieces hold
		// separate instances that return identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 60. For example, index 0 gives 13 * 60 = 780
				// and index 2 gives 16 * 60 = 960.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 6 and index 0 gives
				// 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				// The name the material reports. The texture paths below are literal strings and
				// do not build on it.
				return "bacon_cap";
			}

			public float m_6651_() {
				return 0.4f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BaconCapItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bacon_cap_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basic_mod:textures/models/armor/baconarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BaconCapItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bacon_cap_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basic_mod:textures/models/armor/baconarmor_layer_1.png";
		}
	}

	public static class Leggings extends BaconCapItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bacon_cap_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basic_mod:textures/models/armor/baconarmor_layer_2.png";
		}
	}

	public static class Boots extends BaconCapItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("bacon_cap_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basic_mod:textures/models/armor/baconarmor_layer_1.png";
		}
	}
}
