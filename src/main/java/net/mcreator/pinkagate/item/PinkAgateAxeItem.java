/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem around its own
 * inline tier, and Forge later fills the static item field with the object registered under the
 * matching name.
 */
package net.mcreator.pinkagate.item;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PinkAgateModElements.ModElement.Tag
public class PinkAgateAxeItem extends PinkAgateModElements.ModElement {

	/**
	 * The holder string must stay equal to "pink_agate:" plus the name given to setRegistryName
	 * below, or this field remains null.
	 */
	@ObjectHolder("pink_agate:pink_agate_axe")
	public static final Item item = null;

	public PinkAgateAxeItem(PinkAgateModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A lambda is queued instead of an item, so the axe and its tier are built only when that
		// supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
		}.setRegistryName("pink_agate_axe"));
	}
}
