/*
 * Registers one behaviour-free item, listed in the CbtitemsItemGroup tab and built through a
 * supplier.
 */
package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A DNA sample; repair material of armour sets.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class DnatennysonItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered dnatennyson item.
	 */
	@ObjectHolder("classicbentenmod:dnatennyson")
	public static final Item block = null;

	public DnatennysonItem(ClassicbentenmodModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name below must equal the holder path after the mod id, or the static
			// field is never filled.
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("dnatennyson");
		}
	}
}
