/*
 * Registers one plain item with no behaviour of its own, listed in the CbtitemsItemGroup tab.
 */
package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Corrodium material; the Corrodium block drops it.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class CorrodiumItemItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:corrodiumitem")
	public static final Item block = null;

	public CorrodiumItemItem(ClassicbentenmodModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Properties take the items tab and 64. The registry name must stay equal to the
			// holder path after the mod id, or the field above is never filled.
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("corrodiumitem");
		}
	}
}
