/*
 * Registers a creative-menu tab with the label key "tabcbtarmors", shown by a single stack of
 * CbtarmorstabanimeItem's block as its icon and offering no search field.
 */
package net.mcreator.cbtmod.itemgroup;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.CbtarmorstabanimeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ClassicbentenmodModElements.ModElement.Tag
public class CbtarmorsItemGroup extends ClassicbentenmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that places itself in this tab must read it
	 * after that call.
	 */
	public static ItemGroup tab;

	public CbtarmorsItemGroup(ClassicbentenmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcbtarmors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CbtarmorstabanimeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
