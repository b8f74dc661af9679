/*
 * Registers block "classicbentenmod:petropiacrystalblock" with a block item in the
 * CbtitemsItemGroup tab, needing a pickaxe at harvest level 1. Its BlockItem supplier dereferences
 * the @ObjectHolder field, which Forge sets only after the block has been registered. On breaking,
 * an empty loot-table result is replaced by four PetropiaCrystalItem items, so the fallback never
 * returns the block itself.
 */
package net.mcreator.cbtmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.item.PetropiaCrystalItem;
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
public class PetropiaCrystalBlockBlock extends ClassicbentenmodModElements.ModElement {
	@ObjectHolder("classicbentenmod:petropiacrystalblock")
	public static final Block block = null;
	public PetropiaCrystalBlockBlock(ClassicbentenmodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same numeric pair and sound as the corrodium block, but harvest level 1 instead of 2
			// and a different Material constant.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185853_f).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("petropiacrystalblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Four items per broken block when the table gives nothing, e.g. breaking two such
			// blocks yields 8 crystals.
			return Collections.singletonList(new ItemStack(PetropiaCrystalItem.block, 4));
		}
	}
}
