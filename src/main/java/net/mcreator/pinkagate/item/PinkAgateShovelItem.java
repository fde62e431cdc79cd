/*
 * Registers one shovel item by queuing a supplier for a ShovelItem built with its own constant
 * tier. The static field is filled by Forge from the registry entry of the same name.
 */
package net.mcreator.pinkagate.item;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PinkAgateModElements.ModElement.Tag
public class PinkAgateShovelItem extends PinkAgateModElements.ModElement {

	/**
	 * Stays null unless an item registered as "pink_agate_shovel" exists in this namespace.
	 */
	@ObjectHolder("pink_agate:pink_agate_shovel")
	public static final Item item = null;

	public PinkAgateShovelItem(PinkAgateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Construction waits until the queued supplier is called, and the trailing empty class
		// body overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.223f, new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
		}.setRegistryName("pink_agate_shovel"));
	}
}
