/*
 * Declares a plain item with no behavior of its own, registered as laserred and reachable through
 * a static holder field.
 */
package net.mcreator.cbtmod.item;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shown as the shot of the laser lance; in no tab.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class LaserredItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge injects the registered item here, so it reads null before registration; the path must
	 * match the registry name given in the constructor below.
	 */
	@ObjectHolder("classicbentenmod:laserred")
	public static final Item block = null;

	public LaserredItem(ClassicbentenmodModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(64));
			setRegistryName("laserred");
		}
	}
}
