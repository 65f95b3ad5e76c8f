/*
 * Registers one sword item in the FfruitItemGroup tab, built from an inline tier whose methods all
 * return fixed constants.
 */
package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.Fruitmod2ModElements;
import net.mcreator.fruitmod.itemgroup.FfruitItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Fruitmod2ModElements.ModElement.Tag
public class BusdouItem extends Fruitmod2ModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as busdou, so the setRegistryName
	 * argument below must keep that same path.
	 */
	@ObjectHolder("fruitmod2:busdou")
	public static final Item block = null;

	public BusdouItem(Fruitmod2ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the list's owner calls it; 3 and -3f go to
		// SwordItem's constructor as its attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FfruitItemGroup.tab)) {
		}.setRegistryName("busdou"));
	}
}
