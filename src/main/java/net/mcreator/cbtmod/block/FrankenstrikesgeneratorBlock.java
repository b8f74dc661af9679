/*
 * Registers the frankenstrikesgenerator block and its item. When the block is used, it packs its
 * coordinates and world into a map, calls Lightning_rod_startProcedure with it and reports
 * success. The element adds only suppliers; the objects are built in the registry events.
 */
package net.mcreator.cbtmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.mcreator.cbtmod.procedures.Lightning_rod_startProcedure;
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
 * The generator that the recipe pages show: right-clicked in rain or thunder, it draws lightning down a cable line to a
 * lightning rod (Lightning_rod_startProcedure).
 */
@ClassicbentenmodModElements.ModElement.Tag
public class FrankenstrikesgeneratorBlock extends ClassicbentenmodModElements.ModElement {
	/**
	 * The host sets this to the registered block after registration; it is null until then.
	 */
	@ObjectHolder("classicbentenmod:frankenstrikesgenerator")
	public static final Block block = null;

	public FrankenstrikesgeneratorBlock(ClassicbentenmodModElements instance) {
		// Sort id 890 is higher than those of the other block elements, so this element sorts
		// after them.
		super(instance, 890);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it only works once the block registry has set that
		// field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CbtitemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("frankenstrikesgenerator");
		}

		/** Right-clicked, the generator starts the lightning rod procedure at its position. */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's use handling runs first, but its result is dropped.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The three coordinates are taken as ints, so for pos (10, 64, -3) the procedure gets
			// x=10, y=64, z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs by key from this map: x, y and z as boxed
				// Integers, plus world. The player is not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Lightning_rod_startProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every call and on either side, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}
}
