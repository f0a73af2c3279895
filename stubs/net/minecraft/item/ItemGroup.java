// Stand-in for Minecraft Forge 1.14.4.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(null, 0);
		}
	};
	/**
	 * Label ignored; the game stores it and lists the tab.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
