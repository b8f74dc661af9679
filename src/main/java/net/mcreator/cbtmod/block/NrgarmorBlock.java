/*
 * Registers the nrgarmor block and its item. When the block is used, it passes the player and the
 * world to Nrg_armor_wearProcedure by name and reports success. Suppliers are added in
 * initElements and called during the registry events.
 */
package net.mcreator.cbtmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.mcreator.cbtmod.procedures.Nrg_armor_wearProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The NRG suit, left as a block when NRG leaves it; right-clicked, NRG puts it on again.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class NrgarmorBlock extends ClassicbentenmodModElements.ModElement {
	/**
	 * The host fills this with the registered block after registration; it is null before that.
	 */
	@ObjectHolder("classicbentenmod:nrgarmor")
	public static final Block block = null;

	public NrgarmorBlock(ClassicbentenmodModElements instance) {
		// Sort id 620 is the highest among the simple block elements besides the generator, so
		// this element sorts after the ones with 615 to 619.
		super(instance, 620);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being set first, since the item wraps it and takes its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("nrgarmor");
		}

		/** Right-clicked, the block runs the NRG suit procedure for the player. */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's use handling runs, but its result is ignored.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure gets the player who used the block under the key entity, and the
				// world under world; no coordinates go in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				Nrg_armor_wearProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every use and on both sides.
			return ActionResultType.SUCCESS;
		}
	}
}
