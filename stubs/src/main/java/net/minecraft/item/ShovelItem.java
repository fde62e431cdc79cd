// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

/**
 * Extends TieredItem directly, whereas Minecraft's ShovelItem extends ToolItem.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(tier, damage, speed, properties);
	}
}
