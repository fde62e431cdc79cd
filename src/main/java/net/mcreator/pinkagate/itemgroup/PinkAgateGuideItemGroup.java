/*
 * Defines a mod element that builds a creative-menu item group in initElements and keeps it in the
 * static tab field; the group uses PinkAgateItem as its icon and shows no search bar.
 */
package net.mcreator.pinkagate.itemgroup;

import net.mcreator.pinkagate.PinkAgateModElements;
import net.mcreator.pinkagate.item.PinkAgateItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinkAgateModElements.ModElement.Tag
public class PinkAgateGuideItemGroup extends PinkAgateModElements.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after that call.
	 */
	public static ItemGroup tab;

	public PinkAgateGuideItemGroup(PinkAgateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpink_agate_guide") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of PinkAgateItem.item for the tab icon on each
				// call.
				return new ItemStack(PinkAgateItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false hides the search box on this tab.
				return false;
			}
		};
	}
}
