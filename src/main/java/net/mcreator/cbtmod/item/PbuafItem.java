/*
 * Registers the plumber badge item and makes using it open the badge start screen. When used on
 * the server, a container provider is built whose menu receives the player's block position, and
 * Forge sends that position to the client so both sides open the screen at the same place. The
 * base class result is returned as is, so the badge is not used up.
 */
package net.mcreator.cbtmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.gui.BadgeGuiStartGui;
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
 * The plumber badge.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PbuafItem extends ClassicbentenmodModElements.ModElement {
	/**
	 * Forge injects the registered item here; before registration it is null, and the path must
	 * equal the registry name in the constructor.
	 */
	@ObjectHolder("classicbentenmod:pbuaf")
	public static final Item block = null;

	public PbuafItem(ClassicbentenmodModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CbtitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("pbuaf");
		}

		/** Used, the badge opens its start screen at the player's block (on the server). */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only a server player triggers the screen; the client side just returns the base
			// result and receives its screen from the server's open request.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = entity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("BadgeGuiStart");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server container reads _bpos from a fresh buffer, the same position
						// openGui writes as extra data for the client.
						return new BadgeGuiStartGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			return ar;
		}
	}
}
