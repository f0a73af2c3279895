/*
 * Builds one shared armor material and four ArmorItem instances, one per equipment slot,
 * registered as pakarmorhelmet, pakarmorbody, pakarmorlegs and pakarmorboots. The material maps
 * each slot to values through fixed four-entry arrays indexed by the slot's index. All four items
 * share the same material object and the same texture rule, which uses layer 2 only when rendering
 * for the legs slot and layer 1 otherwise. Unlike the other items in the mod, these go in
 * ItemGroup.field_78037_j rather than the mod's own tab.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class PakArmorItem extends LucaschamodElements.ModElement {
	/**
	 * Each holder is filled by Forge from its registry name and stays null until an item with that
	 * name is registered.
	 */
	@ObjectHolder("lucaschamod:pakarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lucaschamod:pakarmorbody")
	public static final Item body = null;
	@ObjectHolder("lucaschamod:pakarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("lucaschamod:pakarmorboots")
	public static final Item boots = null;
	public PakArmorItem(LucaschamodElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers below, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then multiplied by 15;
				// for example, index 0 gives 13 × 15 = 195 and index 3 gives 11 × 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 gives 6, index 2 gives 5, and
				// indexes 0 and 3 give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(CLIENT), Forge strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pakarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by this item's own slot: LEGS gives
				// pak_layer_2.png and any other slot gives pak_layer_1.png.
				return "lucaschamod:textures/models/armor/pak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pakarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "lucaschamod:textures/models/armor/pak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("pakarmorbody"));
		// For this legs piece, rendering in the LEGS slot resolves to layer 2, which is the only
		// combination that selects it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pakarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pakarmorboots"));
	}
}
