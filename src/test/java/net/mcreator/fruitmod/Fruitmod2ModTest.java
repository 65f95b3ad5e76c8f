/*
 * ModLoader.load runs once for the class, so every test reads the same registry and static holders
 * it filled; no test changes that state, so test order does not matter.
 */
package net.mcreator.fruitmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.mcreator.fruitmod.item.*;
import net.mcreator.fruitmod.itemgroup.FfruitItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the start command does, then checks each job.
 */
class Fruitmod2ModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	/**
	 * Names are looked up under fruitmod2; an unregistered name gives null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fruitmod2:" + name));
	}

	@Test
	void loadRegistersEveryItemAndFillsItsHolder() {
		// Each row pairs a holder's current value with the registry path it must match; the values
		// are read here, after load filled them.
		Object[][] holders = {{AppleArmorArmorItem.helmet, "apple_armor_armor_helmet"}, {AppleArmorArmorItem.body, "apple_armor_armor_chestplate"},
				{AppleArmorArmorItem.legs, "apple_armor_armor_leggings"}, {AppleArmorArmorItem.boots, "apple_armor_armor_boots"},
				{BudouArmorArmorItem.helmet, "budou_armor_armor_helmet"}, {BudouArmorArmorItem.body, "budou_armor_armor_chestplate"},
				{BudouArmorArmorItem.legs, "budou_armor_armor_leggings"}, {BudouArmorArmorItem.boots, "budou_armor_armor_boots"},
				{OrangeArmorItem.helmet, "orange_armor_helmet"}, {OrangeArmorItem.body, "orange_armor_chestplate"},
				{OrangeArmorItem.legs, "orange_armor_leggings"}, {OrangeArmorItem.boots, "orange_armor_boots"},
				{KatanaItem.block, "katana"}, {Katana2Item.block, "katana_2"}, {OrangesssItem.block, "orangesss"},
				{RingokenItem.block, "ringoken"}, {BusdouItem.block, "busdou"},
				{RingoItem.block, "ringo"}, {BudouItem.block, "budou"}, {OrenziItem.block, "orenzi"}};
		for (Object[] holder : holders) {
			assertNotNull(holder[0], (String) holder[1]);
			// assertSame: the holder must be the very registered instance, not merely an equal
			// item.
			assertSame(item((String) holder[1]), holder[0]);
		}
		// All twenty names resolve above, so exactly twenty entries means nothing else was
		// registered.
		assertEquals(holders.length, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void tabShowsBudouWithoutSearchBarAndHoldsEveryItem() {
		// The icon stack must hold the same Item instance as BudouItem's holder.
		assertSame(BudouItem.block, FfruitItemGroup.tab.func_78016_d().getItem());
		assertFalse(FfruitItemGroup.tab.hasSearchBar());
		// Every registered item, armor and swords included, must name this tab as its group; the
		// message is its registry name.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(FfruitItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
	}

	@Test
	void armorTakesItsSlotsValuesRepairFruitAndTexture() {
		Item[] apple = {AppleArmorArmorItem.helmet, AppleArmorArmorItem.body, AppleArmorArmorItem.legs, AppleArmorArmorItem.boots};
		// Durability in helmet, chest, legs, boots order; 165, 240, 225 and 195 are 15 times 11,
		// 16, 15 and 13.
		assertArrayEquals(new int[]{165, 240, 225, 195}, Stream.of(apple).mapToInt(Item::getMaxDamage).toArray());
		assertArrayEquals(new int[]{2, 5, 6, 2}, Stream.of(apple).mapToInt(item -> ((ArmorItem) item).defence).toArray());
		assertArrayEquals(new int[]{2, 2, 2, 2}, Stream.of(BudouArmorArmorItem.helmet, BudouArmorArmorItem.body, BudouArmorArmorItem.legs, BudouArmorArmorItem.boots)
				.mapToInt(item -> ((ArmorItem) item).defence).toArray());
		ArmorItem appleHelmet = (ArmorItem) AppleArmorArmorItem.helmet;
		// func_200900_a is the value ModLoader's main prints as enchantability.
		assertEquals(9, appleHelmet.material.func_200900_a());
		assertEquals(0f, appleHelmet.toughness);
		assertEquals(0f, appleHelmet.knockbackResistance);
		// Repair ingredients compare items by identity, so these stacks must hold the registered
		// instances: apple armor takes ringo but not budou.
		assertTrue(appleHelmet.material.func_200898_c().test(new ItemStack(RingoItem.block)));
		assertFalse(appleHelmet.material.func_200898_c().test(new ItemStack(BudouItem.block)));
		assertTrue(((ArmorItem) BudouArmorArmorItem.legs).material.func_200898_c().test(new ItemStack(BudouItem.block)));
		assertTrue(((ArmorItem) OrangeArmorItem.boots).material.func_200898_c().test(new ItemStack(OrenziItem.block)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// Called with null entity and type, as there is no wearer here.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
				// Leggings must use a _layer_2 texture and every other slot must not.
				assertEquals(armor.slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
				// A texture a:b/c.png must exist on the classpath as /assets/a/b/c.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void swordsAddTheirTiersDamageAndTakeNoRepairItem() {
		SwordItem katana = (SwordItem) KatanaItem.block;
		SwordItem busdou = (SwordItem) BusdouItem.block;
		// SwordItem adds its tier's func_200929_c to the damage it is given, so 11 and 31 are
		// those sums.
		assertEquals(11f, katana.attackDamage);
		assertEquals(31f, busdou.attackDamage);
		assertEquals(-3f, busdou.attackSpeed);
		assertEquals(100, busdou.getMaxDamage());
		// func_200927_e is what ModLoader's main prints as enchantability.
		assertEquals(2, busdou.tier.func_200927_e());
		// The katana's tier repair ingredient must match none of the three fruits.
		for (Item fruit : new Item[]{RingoItem.block, BudouItem.block, OrenziItem.block})
			assertFalse(katana.tier.func_200924_f().test(new ItemStack(fruit)));
	}
}
