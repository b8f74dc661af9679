/*
 * Registers block "classicbentenmod:galvangrass" and a block item in the CbtitemsItemGroup tab,
 * with the item supplier needing the @ObjectHolder field filled, so it works only after block
 * registration. Breaking it returns the loot table's stacks, or one galvangrass block when the
 * table gives none; the fallback never produces galvandirty.
 */
package net.mcreator.cbtmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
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
public class GalvangrassBlock extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:galvangrass")
	public static final Block block = null;
	public GalvangrassBlock(ClassicbentenmodModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same shovel requirement and numeric properties as galvandirty; only the Material
			// constant differs.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("galvangrass");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as given, even if it does not contain this
			// block; only an empty list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
