package net.mcreator.cbtmod;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The mod's world variables: the powers chosen for the R and F keys. The server keeps them in the overworld's saved
 * data and sends them to the clients when they change.
 */
public class ClassicbentenmodModVariables {
	public ClassicbentenmodModVariables(ClassicbentenmodModElements elements) {
		// Registering here gives the sync message the index that follows the elements' messages.
		elements.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new,
				WorldSavedDataSyncMessage::handler);
	}

	/**
	 * Both values start as empty strings until a save or a sync sets them.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "classicbentenmod_mapvars";
		public String CBTpowerR = "";
		public String CBTpowerF = "";
		/**
		 * Replaced as a whole by every sync message; until the first one arrives it holds only
		 * empty strings.
		 */
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			CBTpowerR = nbt.func_74779_i("CBTpowerR");
			CBTpowerF = nbt.func_74779_i("CBTpowerF");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74778_a("CBTpowerR", CBTpowerR);
			nbt.func_74778_a("CBTpowerF", CBTpowerF);
			return nbt;
		}

		/** Marks the values changed; on the server they are also sent to every client. */
		public void syncData(IWorld world) {
			// Marking the data changed makes the host write it on the next save.
			this.func_76185_a();
			if (world instanceof World && !((World) world).field_72995_K)
				ClassicbentenmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new WorldSavedDataSyncMessage(this));
		}

		/** On the server the overworld's values, on a client the copy last sent to it. */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public final MapVariables data;

		public WorldSavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// A fresh object per message, so the client replaces its copy instead of merging into
			// it.
			this.data = new MapVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work runs later on the game thread; a copy received on the server is ignored.
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			// Marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
