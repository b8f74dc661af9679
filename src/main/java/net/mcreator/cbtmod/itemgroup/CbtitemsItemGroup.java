/*
 * Registers a creative-menu tab with the label key "tabcbtitems", shown by a single stack of
 * PbuafItem's block as its icon and offering no search field.
 */
package net.mcreator.cbtmod.itemgroup;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.PbuafItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClassicbentenmodModElements.ModElement.Tag
public class CbtitemsItemGroup extends ClassicbentenmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that joins this tab must read it after that
	 * call.
	 */
	public static ItemGroup tab;

	public CbtitemsItemGroup(ClassicbentenmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcbtitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PbuafItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
