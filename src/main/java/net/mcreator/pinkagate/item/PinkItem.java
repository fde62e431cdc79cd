/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial and then queues four
 * ArmorItem suppliers (head, chest, legs, feet) that all use it and carry the same texture
 * override. Forge fills the four static fields from the matching registry names once registration
 * runs.
 */
package net.mcreator.pinkagate.item;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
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

@PinkAgateModElements.ModElement.Tag
public class PinkItem extends PinkAgateModElements.ModElement {
	/**
	 * Each holder pairs with one setRegistryName call below: helmet with pink_helmet, body with
	 * pink_chestplate, legs with pink_leggings and boots with pink_boots. A mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("pink_agate:pink_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pink_agate:pink_chestplate")
	public static final Item body = null;
	@ObjectHolder("pink_agate:pink_leggings")
	public static final Item legs = null;
	@ObjectHolder("pink_agate:pink_boots")
	public static final Item boots = null;

	public PinkItem(PinkAgateModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material is declared once as a local, so all four lambdas capture the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array by the slot's func_188454_b()
				// value and multiplies it by 25, so index 2 gives 16 * 25 = 400. Any index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 9. The array is
				// rebuilt on every call.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-only code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pink";
			}

			public float func_200901_e() {
				return 4.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS selects
				// pink_agate_1_layer_2.png and every other slot selects layer_1. The same override
				// is repeated in all four items, so renaming a texture takes four edits.
				return "pink_agate:textures/models/armor/pink_agate_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pink_agate:textures/models/armor/pink_agate_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pink_agate:textures/models/armor/pink_agate_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pink_agate:textures/models/armor/pink_agate_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pink_boots"));
	}
}
