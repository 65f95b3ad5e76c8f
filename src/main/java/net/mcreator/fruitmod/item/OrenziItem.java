/*
 * Declares the orenzi item with sortid 7, after BudouItem (6); initElements queues a supplier for
 * a plain item in FfruitItemGroup.tab, and the holder receives it.
 */
package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.Fruitmod2ModElements;
import net.mcreator.fruitmod.itemgroup.FfruitItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one plain fruit item, the repair item of the orange armor.
 */
@Fruitmod2ModElements.ModElement.Tag
public class OrenziItem extends Fruitmod2ModElements.ModElement {
	/**
	 * Forge fills this once "orenzi" is registered, and it is null before then.
	 */
	@ObjectHolder("fruitmod2:orenzi")
	public static final Item block = null;

	public OrenziItem(Fruitmod2ModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Runs at registration, so the bare name resolves to fruitmod2:orenzi and the tab is read
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FfruitItemGroup.tab)).setRegistryName("orenzi"));
	}
}
