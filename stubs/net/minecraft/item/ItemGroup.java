// Stand-in for Minecraft 1.16.5's ItemGroup (host type): a creative tab; it lists the registered items that name it.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final int index;
	private final String tabLabel;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.tabLabel = label;
		this.index = field_78032_a.length;
		field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Fills the list with one stack of every registered item whose tab is this one. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
