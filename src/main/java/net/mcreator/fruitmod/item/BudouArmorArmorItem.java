/*
 * Registers four wearable armor pieces (head, chest, legs, feet) that all share one material
 * object built at the start of initElements. Each piece is added to elements.items as a supplier,
 * so it is built only when the owner of that list calls it. The static fields stay null until
 * Forge's ObjectHolder injection puts in the registered items whose names match. Each piece picks
 * its worn texture from the slot argument, and leggings use the second layer.
 */
package net.mcreator.fruitmod.item;

import net.mcreator.fruitmod.Fruitmod2ModElements;
import net.mcreator.fruitmod.itemgroup.FfruitItemGroup;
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

@Fruitmod2ModElements.ModElement.Tag
public class BudouArmorArmorItem extends Fruitmod2ModElements.ModElement {
	/**
	 * Injection works only while the path after the colon matches the string given to
	 * setRegistryName for the helmet; a mismatch leaves the field null.
	 */
	@ObjectHolder("fruitmod2:budou_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fruitmod2:budou_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fruitmod2:budou_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fruitmod2:budou_armor_armor_boots")
	public static final Item boots = null;

	public BudouArmorArmorItem(Fruitmod2ModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 15, so index 1 gives 15*15=225. The index comes
				// from slot.func_188454_b() and must lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 2, so every valid slot index returns 2. An out-of-range index
				// still throws, because the array is indexed before anything is returned.
				return new int[]{2, 2, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BudouItem.block is read each time this runs, so the ingredient reflects that
				// field's value at the moment of the call.
				return Ingredient.func_193369_a(new ItemStack(BudouItem.block));
			}

			// Forge removes this method from the class on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "budou_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FfruitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter decides the texture, not the slot this item was built for:
				// LEGS yields budouarmor_layer_2.png, and HEAD, CHEST or FEET yield
				// budouarmor_layer_1.png.
				return "fruitmod2:textures/models/armor/budouarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("budou_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FfruitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fruitmod2:textures/models/armor/budouarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("budou_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FfruitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fruitmod2:textures/models/armor/budouarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("budou_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FfruitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fruitmod2:textures/models/armor/budouarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("budou_armor_armor_boots"));
	}
}
