/*
 * Forge constructs this for mod id fruitmod2; it builds the element set, whose elements queue Item
 * suppliers, and subscribes itself so the item registry event registers them.
 */
package net.mcreator.fruitmod;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fruitmod2")
public class Fruitmod2Mod {
	public final Fruitmod2ModElements elements;

	public Fruitmod2Mod() {
		elements = new Fruitmod2ModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds a new Item here, so no item exists until this event fires.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
