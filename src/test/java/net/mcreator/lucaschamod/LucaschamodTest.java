/*
 * Tests the whole mod after StandInLoader.load(). It checks the names StandInLoader.main prints
 * and that every ObjectHolder field is filled. It checks which tab each item joins, then the stats
 * that the blocks, flower, tools, food, disc and armor put into the game's Properties and item
 * fields.
 */
package net.mcreator.lucaschamod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.lucaschamod.block.GrainesdiamondBlock;
import net.mcreator.lucaschamod.block.PalamBlock;
import net.mcreator.lucaschamod.block.PalavertminraisBlock;
import net.mcreator.lucaschamod.item.AeklhrItem;
import net.mcreator.lucaschamod.item.AgfarzItem;
import net.mcreator.lucaschamod.item.DiamondpoudreItem;
import net.mcreator.lucaschamod.item.EppeenduimItem;
import net.mcreator.lucaschamod.item.HanbergueurItem;
import net.mcreator.lucaschamod.item.MusiqItem;
import net.mcreator.lucaschamod.item.PakArmorItem;
import net.mcreator.lucaschamod.item.PalaItem;
import net.mcreator.lucaschamod.item.Pala_vertArmorItem;
import net.mcreator.lucaschamod.item.PalavertItem;
import net.mcreator.lucaschamod.item.PiocheenduimItem;
import net.mcreator.lucaschamod.itemgroup.BlockmodItemGroup;
import net.mcreator.lucaschamod.world.dimension.DiamondDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LucaschamodTest {
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	public void theLoaderPrintsEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Each block name appears twice, once for the block and once for its block item.
		// diamond_portal appears once because DiamondDimension adds no item for it; with the armor
		// below the list holds 31 names.
		List<String> expected = new ArrayList<>(Arrays.asList("palam", "palavertminrais", "grainesdiamond", "diamond_portal", "palam",
				"palavertminrais", "grainesdiamond", "aeklhr", "agfarz", "eppeenduim", "piocheenduim", "hanbergueur", "musiq", "diamond",
				"diamondpoudre"));
		// Four armor sets of four pieces add 16 names.
		for (String set : new String[]{"pakarmor", "pala", "palavert", "pala_vertarmor"})
			for (String piece : new String[]{"helmet", "body", "legs", "boots"})
				expected.add(set + piece);
		expected.replaceAll(name -> "lucaschamod:" + name);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for a buffer while main runs and restored right after, so only
		// what main prints is captured.
		System.setOut(new PrintStream(out, true));
		StandInLoader.main(new String[0]);
		System.setOut(console);
		// Names are split on any run of whitespace after trimming, so one name per line and names
		// separated by spaces both work.
		List<String> printed = new ArrayList<>(Arrays.asList(out.toString().trim().split("\\s+")));
		Collections.sort(expected);
		Collections.sort(printed);
		// Both lists are sorted, so printing order is free, but duplicates count: each name must
		// appear exactly as often as expected.
		assertEquals(expected, printed);
		int holders = 0;
		// Only the first scan data entry is read, so every holder must be in that one mod file.
		// Each field is read reflectively as a static and must be non-null.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(annotation.getMemberName(), Class.forName(annotation.getClassType().getClassName())
						.getDeclaredField(annotation.getMemberName()).get(null));
			}
		// 28 matches 3 blocks + the portal + 8 items + 16 armor pieces.
		assertEquals(28, holders);
	}

	@Test
	public void theTabHoldsTheModsItemsButTwoArmorSets() {
		int inTab = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().toString();
			// Only the pakarmor and pala_vertarmor pieces must sit in the game's combat tab
			// ItemGroup.field_78037_j; every other registered item must be in
			// BlockmodItemGroup.tab.
			boolean combat = name.startsWith("lucaschamod:pakarmor") || name.startsWith("lucaschamod:pala_vertarmor");
			assertSame(name, combat ? ItemGroup.field_78037_j : BlockmodItemGroup.tab, item.properties.group);
			inTab += combat ? 0 : 1;
		}
		// 3 block items + 8 items + 16 armor pieces = 27, minus the 8 combat pieces leaves 19.
		assertEquals(19, inTab);
		// The tab's icon must hold the very item registered as lucaschamod:palam.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lucaschamod:palam")), BlockmodItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void eppeenduimIsRepairedWithDiamondPowderAlone() {
		ItemStack sword = new ItemStack(EppeenduimItem.item, 1);
		// Diamond powder repairs the sword, while another mod item does not, so the repair check
		// must test for that one item.
		assertTrue(EppeenduimItem.item.func_82789_a(sword, new ItemStack(DiamondpoudreItem.item, 1)));
		assertFalse(EppeenduimItem.item.func_82789_a(sword, new ItemStack(AeklhrItem.item, 1)));
	}

	@Test
	public void blocksAreRockAndDropThemselves() {
		for (Block block : new Block[]{PalamBlock.block, PalavertminraisBlock.block}) {
			// Both blocks must share material, hardness 1, resistance 10 and sound, all read back
			// from their Properties.
			assertSame(Material.field_151576_e, block.properties.material);
			assertEquals(1f, block.properties.hardness, 0);
			assertEquals(10f, block.properties.resistance, 0);
			assertSame(SoundType.field_185849_b, block.properties.soundType);
			assertDropsItself(block);
		}
	}

	@Test
	public void theFlowerLetsThingsThroughAndDropsItself() {
		// false means entities pass through the flower.
		assertFalse(GrainesdiamondBlock.block.properties.blocksMovement);
		// The world and position are passed as null, so the plant type must not depend on them.
		assertEquals(PlantType.Plains, ((FlowerBlock) GrainesdiamondBlock.block).getPlantType(null, null));
		assertDropsItself(GrainesdiamondBlock.block);
	}

	private static void assertDropsItself(Block block) {
		// Drops are asked for with an empty loot context builder. Block.func_220076_a itself
		// returns an empty list, so this passes only for a block whose own class returns its drop.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// The single drop must be the item registered under the block's own name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
	}

	@Test
	public void theFlowerGrowsInEveryBiomeOfTheOverworldAlone() {
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
			// Every biome must carry exactly one vegetal decoration feature, the flower's.
			assertEquals(1, features.size());
			World overworld = new World(DimensionType.field_223227_a_);
			// The same feature must place the flower at (3,64,3) in an overworld world.
			assertTrue(features.get(0).place(overworld, null, new Random(), pos));
			assertSame(GrainesdiamondBlock.block, overworld.func_180495_p(pos).func_177230_c());
			World diamond = new World(DiamondDimension.type);
			// It must refuse in the Diamond dimension and leave the position as air.
			assertFalse(features.get(0).place(diamond, null, new Random(), pos));
			assertTrue(diamond.func_175623_d(pos));
		}
	}

	@Test
	public void swordsAndPickaxeTakeTheirTiers() {
		for (Item item : new Item[]{AeklhrItem.item, AgfarzItem.item}) {
			// Both swords share durability 100, attack damage 5 and attack speed -3.
			assertEquals(100, item.properties.maxDamage);
			assertEquals(5f, ((SwordItem) item).attackDamage, 0);
			assertEquals(-3f, ((SwordItem) item).attackSpeed, 0);
		}
		SwordItem eppeenduim = (SwordItem) EppeenduimItem.item;
		// The en-duim sword and pickaxe both have 99999 durability.
		assertEquals(99999, eppeenduim.properties.maxDamage);
		assertEquals(4f, eppeenduim.attackDamage, 0);
		assertEquals(1f, eppeenduim.attackSpeed, 0);
		PickaxeItem pickaxe = (PickaxeItem) PiocheenduimItem.item;
		assertEquals(99999, pickaxe.properties.maxDamage);
		assertEquals(4f, pickaxe.efficiency, 0);
		assertEquals(1, pickaxe.harvestLevel);
	}

	@Test
	public void theBurgerIsEatenAndTheDiscPlaysTheAnvil() {
		Item burger = HanbergueurItem.item;
		assertEquals(4, burger.properties.food.hunger);
		assertEquals(5f, burger.properties.food.saturation, 0);
		// EAT must come from HanbergueurItem itself, since Item.func_77661_b returns NONE.
		assertEquals(UseAction.EAT, burger.func_77661_b(new ItemStack(burger, 1)));
		// Food does not change the stack size, so the Properties default of 64 remains.
		assertEquals(64, burger.properties.maxStackSize);
		MusicDiscItem disc = (MusicDiscItem) MusiqItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit")), disc.sound);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		// The disc must set its stack size to 1 itself.
		assertEquals(1, disc.properties.maxStackSize);
	}

	@Test
	public void armorPiecesTakeTheirMaterialForTheirSlot() {
		Item[][] sets = {{PakArmorItem.boots, PakArmorItem.legs, PakArmorItem.body, PakArmorItem.helmet},
				{PalaItem.boots, PalaItem.legs, PalaItem.body, PalaItem.helmet},
				{PalavertItem.boots, PalavertItem.legs, PalavertItem.body, PalavertItem.helmet},
				{Pala_vertArmorItem.boots, Pala_vertArmorItem.legs, Pala_vertArmorItem.body, Pala_vertArmorItem.helmet}};
		for (Item[] set : sets)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Indexing by ordinal works because each row lists boots, legs, body, helmet,
				// matching FEET, LEGS, CHEST, HEAD in EquipmentSlotType.
				ArmorItem piece = (ArmorItem) set[slot.ordinal()];
				assertSame(slot, piece.slot);
				// ArmorItem's constructor copies durability and protection from the material for
				// its slot, so these hold for any material.
				assertEquals(piece.material.func_200896_a(slot), piece.properties.maxDamage);
				assertEquals(piece.material.func_200902_b(slot), piece.damageReduceAmount);
				for (EquipmentSlotType layer : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
					assertNotNull(getClass().getResource(piece.getArmorTexture(null, null, layer, null).replace("lucaschamod:", "/assets/lucaschamod/")));
			}
		assertArmor(PakArmorItem.helmet, 165, 2);
		assertArmor(PalaItem.body, 400, 0);
		// Zero durability for palavert legs is accepted, since ArmorItem copies whatever the
		// material gives for the slot.
		assertArmor(PalavertItem.legs, 0, 5);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")),
				((ArmorItem) PalavertItem.helmet).material.func_200899_b());
	}

	private static void assertArmor(Item piece, int durability, int protection) {
		assertEquals(durability, piece.properties.maxDamage);
		assertEquals(protection, ((ArmorItem) piece).damageReduceAmount);
	}
}
