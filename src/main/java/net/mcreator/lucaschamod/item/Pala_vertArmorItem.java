/*
 * Registers a second four-piece armor set whose pieces share one material, using the same supplier
 * pattern as the other armor elements. Each piece goes into the ItemGroup constant field_78037_j
 * rather than BlockmodItemGroup.tab. All four pieces point at the pala_vert_layer textures, the
 * same files PalavertItem returns. The holder fields can be used only after Forge injects the
 * registered items.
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
public class Pala_vertArmorItem extends LucaschamodElements.ModElement {
	/**
	 * Forge fills this with the item registered as pala_vertarmorhelmet; a read before that
	 * injection sees null.
	 */
	@ObjectHolder("lucaschamod:pala_vertarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("lucaschamod:pala_vertarmorbody")
	public static final Item body = null;
	@ObjectHolder("lucaschamod:pala_vertarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("lucaschamod:pala_vertarmorboots")
	public static final Item boots = null;
	public Pala_vertArmorItem(LucaschamodElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales by 15 instead of 25, so index 0 gives 13*15=195, and indexes 1 to 3 give
				// 225, 240 and 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Fixed per-slot values with no scaling: index 1 gives 6, index 2 gives 5, and
				// indexes 0 and 3 both give 2.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pala_vertarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every piece of this set is built with the vanilla ItemGroup constant, so changing the
		// tab means editing all four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to pala_vert_layer_2.png, while HEAD, CHEST and FEET all resolve
				// to pala_vert_layer_1.png.
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pala_vertarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pala_vertarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pala_vertarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pala_vertarmorboots"));
	}
}
