/*
 * Lets a player bind the single Cannonbolt power to the R key or the F key. A client window sends
 * a ButtonPressedMessage with a button number and a position, and the server queues
 * handleButtonAction, which writes "formcannonboltball" into CBTpowerR or CBTpowerF of the world's
 * MapVariables and then calls syncData. The constructor creates the static containerType that the
 * registry handler, clientLoad and GuiContainerMod all read, so it has to run first.
 */
package net.mcreator.cbtmod.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The Cannonbolt power screen: each R button chooses its power for the R key, each F button for the F key.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerCannonboltGui extends ClassicbentenmodModElements.ModElement {
	/**
	 * Null until the constructor assigns it; every nested type here reads it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PowerCannonboltGui(ClassicbentenmodModElements instance) {
		super(instance, 845);
		// The encoder and the decoding constructor registered here must agree on field order.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registration is deferred to the mod bus registry event, which fires after this
		// assignment.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("powercannonboltgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// On the client, opening this container type builds a PowerCannonboltGuiWindow.
		ScreenManager.func_216911_a(containerType, PowerCannonboltGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * The screen's container: no slots, only the position the opener wrote and the player.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data the stored position stays at 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so no player is ever refused access to this container.
			return true;
		}
	}

	/**
	 * Four ints in a fixed order: buttonID first, then x, y and z.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Must read in the same order that buffer writes.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs later on the main thread with the sending player, since it touches world data.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// Flagged handled immediately, without waiting for the queued work.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only IDs 0 and 1 have effects; for example, ID 1 sets CBTpowerF and leaves CBTpowerR
	 * unchanged, and ID 2 or a negative ID matches nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		if (buttonID == 0) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "formcannonboltball";
			// Called after the assignment, so syncData sees the new key binding.
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 1) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerF = "formcannonboltball";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
