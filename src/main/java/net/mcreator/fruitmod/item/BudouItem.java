/*
 * Declares the budou item with sortid 6: initElements queues a supplier for a plain item in
 * FfruitItemGroup.tab, and the holder below later receives the registered instance.
 */
package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.Fruitmod2ModElements;
import net.mcreator.fruitmod.itemgroup.FfruitItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain fruit item, the tab's icon and the repair item of the budou armor.
 */
@Fruitmod2ModElements.ModElement.Tag
public class BudouItem extends Fruitmod2ModElements.ModElement {
	/**
	 * Forge fills this once "budou" is registered, and it is null before then.
	 */
	@ObjectHolder("fruitmod2:budou")
	public static final Item block = null;

	public BudouItem(Fruitmod2ModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, and the bare name gets the fruitmod2
		// namespace, matching the holder.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FfruitItemGroup.tab)).setRegistryName("budou"));
	}
}
