package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Alien Force watch; the transform procedures take one away.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class OmnitrixafItem extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:omnitrixaf")
	public static final Item block = null;

	public OmnitrixafItem(ClassicbentenmodModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("omnitrixaf");
		}
	}
}
