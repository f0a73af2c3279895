/*
 * Registers a third armor set in BlockmodItemGroup.tab with the same four-slot supplier layout,
 * reusing the pala_vert_layer textures that Pala_vertArmorItem also returns. Its material differs
 * mostly in its numbers. The scaled per-slot method yields zero, func_200900_a returns 0 in place
 * of 9, and the sound method looks up block.anvil.fall in Forge's sound registry.
 */
package net.mcreator.lucaschamod.item;

import net.mcreator.lucaschamod.LucaschamodElements;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LucaschamodElements.ModElement.Tag
public class PalavertItem extends LucaschamodElements.ModElement {
	/**
	 * Forge injects the item registered as palaverthelmet here; until then the field holds null.
	 */
	@ObjectHolder("lucaschamod:palaverthelmet")
	public static final Item helmet = null;
	@ObjectHolder("lucaschamod:palavertbody")
	public static final Item body = null;
	@ObjectHolder("lucaschamod:palavertlegs")
	public static final Item legs = null;
	@ObjectHolder("lucaschamod:palavertboots")
	public static final Item boots = null;
	public PalavertItem(LucaschamodElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 0 makes the result 0 for every valid index, so the base table has
				// no effect on the value. Indexing still happens first, so an out-of-range slot
				// index would still throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same values as the Pala_vertArmorItem table except that indexes 1 and 2 are
				// swapped, giving 5 and 6 instead of 6 and 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The registry lookup runs on every call; nothing caches the SoundEvent.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "palavert";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the LEGS piece this yields pala_vert_layer_2.png; the other three slots get
				// layer 1.
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palaverthelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palavertbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palavertlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BlockmodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "lucaschamod:textures/models/armor/pala_vert_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("palavertboots"));
	}
}
