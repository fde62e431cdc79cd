/*
 * Adds one plain Item named pink_agate, placed in PinkAgateGuideItemGroup.tab, as a supplier, so
 * the Item is only built when PinkAgateMod registers items.
 */
package net.mcreator.pinkagate.item;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.itemgroup.PinkAgateGuideItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pink agate gem, the icon of the mod's tab.
 */
@PinkAgateModElements.ModElement.Tag
public class PinkAgateItem extends PinkAgateModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection, after registration, fills it with the item
	 * registered under this name.
	 */
	@ObjectHolder("pink_agate:pink_agate")
	public static final Item item = null;

	public PinkAgateItem(PinkAgateModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PinkAgateGuideItemGroup.tab)).setRegistryName("pink_agate"));
	}
}
