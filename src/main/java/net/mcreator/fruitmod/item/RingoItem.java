/*
 * Declares the ringo item with sortid 3, before BudouItem (6); initElements queues a supplier for
 * a plain item in FfruitItemGroup.tab, and the holder receives it.
 */
package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.Fruitmod2ModElements;
import net.mcreator.fruitmod.itemgroup.FfruitItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain fruit item, the repair item of the apple armor.
 */
@Fruitmod2ModElements.ModElement.Tag
public class RingoItem extends Fruitmod2ModElements.ModElement {
	/**
	 * Forge fills this once "ringo" is registered, and it is null before then.
	 */
	@ObjectHolder("fruitmod2:ringo")
	public static final Item block = null;

	public RingoItem(Fruitmod2ModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Runs at registration, so the bare name resolves to fruitmod2:ringo and the tab is read
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FfruitItemGroup.tab)).setRegistryName("ringo"));
	}
}
