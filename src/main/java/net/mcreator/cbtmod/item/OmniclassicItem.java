/*
 * Registers the classic watch item and makes using it open a hologram screen. On use, the server
 * builds a container provider whose menu gets the player's block position, and Forge sends that
 * same position to the client so both sides build the screen at one spot. The held stack is left
 * as the base class returns it, so nothing is used up here.
 */
package net.mcreator.cbtmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.gui.HOLO9GhostfreakGui;
import net.mcreator.cbtmod.itemgroup.CbtitemsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The classic watch; the transform procedures take one away.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class OmniclassicItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered and null before that; its path matches the
	 * registry name given in the constructor.
	 */
	@ObjectHolder("classicbentenmod:omniclassic")
	public static final Item block = null;

	public OmniclassicItem(ClassicbentenmodModElements instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("omniclassic");
		}

		/** Used, the watch opens the classic Ghostfreak hologram at the player's block (on the server). */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only a server player opens the screen; on the client this check fails and the base
			// result passes straight through, since the client screen comes from the server's open
			// request.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = entity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("HOLO9Ghostfreak");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets the position in a fresh buffer, mirroring
						// the extra data that openGui writes for the client from the same _bpos.
						return new HOLO9GhostfreakGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			return ar;
		}
	}
}
