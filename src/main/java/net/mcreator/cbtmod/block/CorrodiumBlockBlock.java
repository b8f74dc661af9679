/*
 * Registers a block with id "classicbentenmod:corrodiumblock" plus a matching block item in the
 * CbtitemsItemGroup tab, mined with a pickaxe at harvest level 2. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder after block registration, so it
 * depends on blocks being registered first. Breaking the block keeps whatever its loot table
 * yields and falls back to three CorrodiumItemItem items when that list is empty.
 */
package net.mcreator.cbtmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.CorrodiumItemItem;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ClassicbentenmodModElements.ModElement.Tag
public class CorrodiumBlockBlock extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:corrodiumblock")
	public static final Block block = null;
	public CorrodiumBlockBlock(ClassicbentenmodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Sharing the block's registry name gives the item the same id; block would still be null,
		// and this line would throw, if the supplier ran before injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("corrodiumblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged, so the stack of 3 below appears only
			// when the table produced nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CorrodiumItemItem.block, 3));
		}
	}
}
