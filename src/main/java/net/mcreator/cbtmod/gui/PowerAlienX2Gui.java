/*
 * Handles the second Alien X power screen on the server. Most presses store a power name for the R
 * or F key in the map variables of the pressing player's world. Two presses move to the
 * neighbouring Alien X screens, and two change the pressing player's game mode. The constructor
 * fills containerType and registers the packet before the registry event and the client binding
 * use them, and handleButtonAction runs each press on the server thread.
 */
package net.mcreator.cbtmod.gui;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.ClassicbentenmodModVariables;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Alien X's second power screen: each R button chooses its power for the R key and each F button for the F key;
 * Creative and Survival set the player's game mode; the arrows walk the three Alien X screens.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class PowerAlienX2Gui extends ClassicbentenmodModElements.ModElement {
	/**
	 * Null until the element constructor runs; every GuiContainerMod built for this screen passes
	 * it to the base Container.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PowerAlienX2Gui(ClassicbentenmodModElements instance) {
		super(instance, 841);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The other Alien X screens open this type by building
			// PowerAlienX2Gui.GuiContainerMod, which reads this same field.
			event.getRegistry().register(containerType.setRegistryName("poweralienx2gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: links the registered type to the window class shown for it.
		ScreenManager.func_216911_a(containerType, PowerAlienX2GuiWindow::new);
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
			// When the factory gets no buffer, x, y and z stay at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Always true, so distance from the stored position never closes this screen.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Decoding order must equal the write order in buffer below.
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
			// Runs later on the main server thread; the packet is marked handled straight away so
			// it is not treated as unprocessed.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Taking the world from the sender means every write goes to the map variables of the
		// world the player is in.
		World world = entity.field_70170_p;
		// Ids pair up: each even id sets CBTpowerR and the next odd id sets CBTpowerF to the same
		// name (0/1 firelaunch, 2/3 thunder, 4/5 teleport, 6/7 placewater, 10/11 placelava).
		if (buttonID == 0) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "firelaunch";
			// Each write is followed by syncData so that clients receive the change.
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 1) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerF = "firelaunch";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 2) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "thunder";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 3) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerF = "thunder";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 4) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "teleport";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 5) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerF = "teleport";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 6) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "placewater";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 7) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerF = "placewater";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		// Id 8 goes back to the first Alien X screen and id 9 goes on to the third; both keep the
		// pressed block position.
		if (buttonID == 8) {
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("PowerAlienX1");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new PowerAlienX1Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 9) {
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("PowerAlienX3");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new PowerAlienX3Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
		if (buttonID == 10) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerR = "placelava";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		if (buttonID == 11) {
			ClassicbentenmodModVariables.MapVariables.get(world).CBTpowerF = "placelava";
			ClassicbentenmodModVariables.MapVariables.get(world).syncData(world);
		}
		// Creative is granted only when the player's open container is this screen's
		// GuiContainerMod; a press arriving while any other container is open is ignored.
		if (buttonID == 12) {
			if (entity instanceof ServerPlayerEntity && entity.field_71070_bA instanceof GuiContainerMod)
				((ServerPlayerEntity) entity).func_71033_a(GameType.CREATIVE);
		}
		// Survival needs only a server player; the open container is not checked here.
		if (buttonID == 13) {
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		}
	}
}
