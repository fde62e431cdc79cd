/*
 * Registers one sword item: initElements queues a supplier that constructs a SwordItem with an
 * inline constant tier. The registered instance reaches the static field through Forge's holder
 * injection.
 */
package net.mcreator.pinkagate.item;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PinkAgateModElements.ModElement.Tag
public class PinkAgateSwordItem extends PinkAgateModElements.ModElement {

	/**
	 * The holder must keep matching "pink_agate:" plus the name passed to setRegistryName, or the
	 * field is never filled.
	 */
	@ObjectHolder("pink_agate:pink_agate_sword")
	public static final Item item = null;

	public PinkAgateSwordItem(PinkAgateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only the two values in the third and fourth tier methods differ from the other tools;
		// the rest of this tier is identical across the tool files.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)) {
		}.setRegistryName("pink_agate_sword"));
	}
}
