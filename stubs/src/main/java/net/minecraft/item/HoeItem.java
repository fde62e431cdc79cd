// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

/**
 * Extends TieredItem directly, whereas Minecraft's HoeItem extends ToolItem.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
