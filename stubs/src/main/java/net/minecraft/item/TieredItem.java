// Stand-in for Minecraft's tool base class: keeps the tier, attack damage and attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage, speed;

	public TieredItem(IItemTier tier, float damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as passed, unlike Minecraft, which adds the tier's damage.
		this.damage = damage;
		this.speed = speed;
	}
}
