// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * Extends TieredItem directly, whereas Minecraft's AxeItem extends ToolItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
