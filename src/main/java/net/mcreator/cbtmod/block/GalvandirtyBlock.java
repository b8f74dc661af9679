/*
 * Registers a shovel-mined block "classicbentenmod:galvandirty" and its block item in the
 * CbtitemsItemGroup tab. The item supplier relies on Forge having already injected the
 * @ObjectHolder block field. When its loot table yields no stacks, the block drops a single copy
 * of itself.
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
public class GalvandirtyBlock extends ClassicbentenmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and the drop fallback
	 * read it only afterwards.
	 */
	@ObjectHolder("classicbentenmod:galvandirty")
	public static final Block block = null;
	public GalvandirtyBlock(ClassicbentenmodModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with a shovel, the same settings as galvangrass except for the
			// Material constant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("galvandirty");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the injected static field rather than this, which is the same registered block
			// once injection has happened; e.g. an empty loot list yields exactly one galvandirty.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
