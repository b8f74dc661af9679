/*
 * Declares a plain item with no behavior of its own, registered as lasergreen and reachable
 * through a static holder field.
 */
package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shown as the shot of the DNA repair gun; in no tab.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class LasergreenItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; it stays null until registration is done,
	 * and its path must equal the registry name set in the constructor below.
	 */
	@ObjectHolder("classicbentenmod:lasergreen")
	public static final Item block = null;

	public LasergreenItem(ClassicbentenmodModElements instance) {
		super(instance, 608);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("lasergreen");
		}
	}
}
