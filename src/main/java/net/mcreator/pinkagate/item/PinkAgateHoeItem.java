/*
 * Queues a supplier that builds a hoe with its own anonymous IItemTier of fixed constants. Forge
 * injects the registered object into the static field once registration runs.
 */
package net.mcreator.pinkagate.item;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a HoeItem under the name "pink_agate_crafting_11".
 */
@PinkAgateModElements.ModElement.Tag
public class PinkAgateHoeItem extends PinkAgateModElements.ModElement {

	/**
	 * This holder uses "pink_agate_crafting_11" rather than a name following the other tools'
	 * pattern, so it must change together with the setRegistryName call below or the field stays
	 * null.
	 */
	@ObjectHolder("pink_agate:pink_agate_crafting_11")
	public static final Item item = null;

	public PinkAgateHoeItem(PinkAgateModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass overrides nothing, so the hoe behaves exactly like HoeItem
		// with the values passed here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -1f, new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
		}.setRegistryName("pink_agate_crafting_11"));
	}
}
