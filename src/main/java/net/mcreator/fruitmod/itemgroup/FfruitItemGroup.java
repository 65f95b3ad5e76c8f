/*
 * Creates a creative-inventory item group as a mod element; initElements builds it once and stores
 * it in the static tab field, with a BudouItem.block stack as its icon and no search bar.
 */
package net.mcreator.fruitmod.itemgroup;

import net.mcreator.fruitmod.Fruitmod2ModElements;
import net.mcreator.fruitmod.item.BudouItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Fruitmod2ModElements.ModElement.Tag
public class FfruitItemGroup extends Fruitmod2ModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads this field must run after it.
	 */
	public static ItemGroup tab;

	public FfruitItemGroup(Fruitmod2ModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabffruit") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, on the client side only.
				return new ItemStack(BudouItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
