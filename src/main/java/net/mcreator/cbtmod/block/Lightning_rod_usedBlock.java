/*
 * Registers the lightning_rod_used block and its block item in the mod's tab, supplied lazily to
 * the shared lists.
 */
package net.mcreator.cbtmod.block;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A lightning rod after lightning struck it.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class Lightning_rod_usedBlock extends ClassicbentenmodModElements.ModElement {
	/**
	 * Filled with the registered block by the host after the registry event; it is null before.
	 */
	@ObjectHolder("classicbentenmod:lightning_rod_used")
	public static final Block block = null;

	public Lightning_rod_usedBlock(ClassicbentenmodModElements instance) {
		// Sort id 619 puts this element after the one with 618 and before the one with 620.
		super(instance, 619);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on block already being set when items register. The item gets the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("lightning_rod_used");
		}
	}
}
