// Stand-in for Minecraft 1.16.5's PacketBuffer (host type): a netty buffer with the game's own encodings.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public PacketBuffer writeBoolean(boolean value) {
		buf.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public PacketBuffer writeDouble(double value) {
		buf.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	/**
	 * Writes three ints here, where the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}

	public BlockPos func_179259_c() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	/**
	 * Int length prefix with no cap, unlike the game's VarInt length and length limit.
	 */
	public PacketBuffer func_180714_a(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String func_218666_n() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		buf.writeInt(nbt.func_150296_c().size());
		for (String key : nbt.func_150296_c())
			func_180714_a(key).func_180714_a(nbt.func_74779_i(key));
		return this;
	}

	public CompoundNBT func_150793_b() {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = buf.readInt(); i > 0; i--)
			nbt.func_74778_a(func_218666_n(), func_218666_n());
		return nbt;
	}
}
