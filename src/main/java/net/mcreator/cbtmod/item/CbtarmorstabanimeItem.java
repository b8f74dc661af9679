package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Icon of the armours tab; in no tab.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class CbtarmorstabanimeItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered; until then it is null.
	 */
	@ObjectHolder("classicbentenmod:cbtarmorstabanime")
	public static final Item block = null;

	public CbtarmorstabanimeItem(ClassicbentenmodModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item is in no creative tab and stacks to 64.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("cbtarmorstabanime");
		}
	}
}
