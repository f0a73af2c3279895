// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public final float efficiency;
	public final int harvestLevel;
	/**
	 * attackDamage and attackSpeed are ignored here, unlike Minecraft, which builds the tool's
	 * attack modifiers from them.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		efficiency = tier.func_200928_b();
		harvestLevel = tier.func_200925_d();
	}
}
