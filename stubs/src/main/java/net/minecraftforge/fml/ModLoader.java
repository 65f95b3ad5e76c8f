// Stand-in for Forge 36's part in loading mods, and a main that prints what a player would see of them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Constructs each @Mod class with its context active, posts RegistryEvent.Register<Item> on its
	 * bus, then writes every @ObjectHolder static final field. Call it once.
	 */
	public static void load() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData mod : annotated(data, Mod.class)) {
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Forge constructs all mods before firing any registry event; here each mod gets
				// Register<Item> right after its own constructor.
				context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
			for (ModFileScanData.AnnotationData holder : annotated(data, ObjectHolder.class)) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData data, Class<?> annotation) {
		return data.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).toList();
	}

	/**
	 * Loads the mods, prints each tab, then one line for each registry name given (every registered
	 * item when none is).
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab + ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
		List<String> names = args.length > 0 ? List.of(args) : ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList();
		for (String name : names) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
			String line = name + (item == null ? ": not registered" : ": tab " + item.getGroup());
			if (item instanceof ArmorItem armor)
				line += ", armor " + armor.slot + ", defence " + armor.defence + ", toughness " + armor.toughness + ", knockback resistance " + armor.knockbackResistance
						+ ", durability " + armor.getMaxDamage() + ", enchantability " + armor.material.func_200900_a() + ", repair " + armor.material.func_200898_c()
						+ ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			if (item instanceof SwordItem sword)
				line += ", sword, attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", durability " + sword.getMaxDamage()
						+ ", enchantability " + sword.tier.func_200927_e() + ", repair " + sword.tier.func_200924_f();
			System.out.println(line);
		}
	}
}
