/*
 * Registers a plain item in the CbtitemsItemGroup tab that defines nothing on use; any behaviour
 * tied to it lives outside this class.
 */
package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Held while pressing F to cycle the charms.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class HexwandItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills this with the registered hexwand item; it is null before registration.
	 */
	@ObjectHolder("classicbentenmod:hexwand")
	public static final Item block = null;

	public HexwandItem(ClassicbentenmodModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must equal the holder path, or the field above stays null.
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("hexwand");
		}
	}
}
