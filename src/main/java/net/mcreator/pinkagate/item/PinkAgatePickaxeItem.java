/*
 * Registers one pickaxe item by queuing a supplier that builds a PickaxeItem with an inline
 * constant tier. The static field receives the registered instance through Forge's holder
 * injection.
 */
package net.mcreator.pinkagate.item;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PinkAgateModElements.ModElement.Tag
public class PinkAgatePickaxeItem extends PinkAgateModElements.ModElement {
	/**
	 * The holder must match "pink_agate:" plus the registry name set below; a mismatch leaves the
	 * field null.
	 */
	@ObjectHolder("pink_agate:pink_agate_pickaxe")
	public static final Item item = null;

	public PinkAgatePickaxeItem(PinkAgateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each tool declares its own tier, and 5000, 13f and 23 are repeated in all five tool
		// files, so changing a shared value means editing every one of them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1, -2.3f, new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
		}.setRegistryName("pink_agate_pickaxe"));
	}
}
