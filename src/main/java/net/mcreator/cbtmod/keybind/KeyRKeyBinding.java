/*
 * Binds a client key and turns each fresh press into two procedure runs, one pass on the client
 * and one on the server. The client sends an empty message and then runs the action for its own
 * player; the server handler queues the same action for the sending player. The action runs the R
 * ability procedure first and the power control procedure second, each given its own map built
 * from one read of position and world.
 */
package net.mcreator.cbtmod.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cbtmod.ClassicbentenmodMod;
import net.mcreator.cbtmod.ClassicbentenmodModElements;
import net.mcreator.cbtmod.procedures.Alien_Ability_RProcedure;
import net.mcreator.cbtmod.procedures.PowerMainControlProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

import org.lwjgl.glfw.GLFW;

/**
 * The R key: the worn alien's R ability, then the power chosen for R. Pressed with no screen open, it runs on the server and on the client.
 */
@ClassicbentenmodModElements.ModElement.Tag
public class KeyRKeyBinding extends ClassicbentenmodModElements.ModElement {
	/**
	 * Assigned in clientLoad right before this element registers for input events, so the key
	 * handler never sees it unset.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public KeyRKeyBinding(ClassicbentenmodModElements instance) {
		super(instance, 830);
		// The message holds no data: encoding writes nothing and the buffer constructor reads
		// nothing, so its arrival alone is the signal.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.classicbentenmod.key_r", GLFW.GLFW_KEY_R, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registers this instance for key events, after the binding has been created.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Compares against the binding's current key, so rebinding is respected; only the press
		// action fires, not key repeats or releases.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c() && event.getAction() == GLFW.GLFW_PRESS) {
			ClassicbentenmodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
			// Runs on the client right after sending, with the local player.
			pressAction(Minecraft.func_71410_x().field_71439_g);
		}
	}

	public static class KeyBindingPressedMessage {
		public KeyBindingPressedMessage() {
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queues the action on the main server thread with the sender rather than running it
			// on the network thread.
			context.enqueueWork(() -> pressAction(context.getSender()));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		// Coordinates and world are captured once, so a move made by the first procedure is not
		// seen by the second.
		double z = entity.func_226281_cx_();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			Alien_Ability_RProcedure.executeProcedure($_dependencies);
		}
		{
			// Each procedure gets a new map, so changes to one map cannot leak into the other; the
			// keys have to match the names each procedure reads.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			PowerMainControlProcedure.executeProcedure($_dependencies);
		}
	}
}
