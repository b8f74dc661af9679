/*
 * Registers block "classicbentenmod:taydeniteoreblock" and its block item in the CbtitemsItemGroup
 * tab, reading the @ObjectHolder field that Forge fills after block registration. Mining requires
 * a pickaxe at harvest level 10, far above the 1 or 2 used by the other blocks in this package. An
 * empty loot result is replaced by one TaydeniteGemItem.
 */
package net.mcreator.cbtmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.TaydeniteGemItem;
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
public class TaydeniteOreBlockBlock extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:taydeniteoreblock")
	public static final Block block = null;
	public TaydeniteOreBlockBlock(ClassicbentenmodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The first float is 100f where the other blocks in this package use 1f or 5f; the
			// second stays 10f like theirs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(100f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(10).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("taydeniteoreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Exactly one gem per block when no loot entry applies; a non-empty table result is
			// kept untouched.
			return Collections.singletonList(new ItemStack(TaydeniteGemItem.block, 1));
		}
	}
}
