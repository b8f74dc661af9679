package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The plumber badge.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PbuafItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:pbuaf")
	public static final Item block = null;

	public PbuafItem(ClassicbentenmodModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("pbuaf");
		}
	}
}
