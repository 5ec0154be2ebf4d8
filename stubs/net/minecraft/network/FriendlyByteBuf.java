// Stand-in: a network buffer over a netty one.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Writes three ints; Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// Not NBT format: a count, then a name and a double per entry.
		writeInt(tag.tags().size());
		for (Map.Entry<String, Object> entry : tag.tags().entrySet()) {
			byte[] name = entry.getKey().getBytes(StandardCharsets.UTF_8);
			writeInt(name.length);
			source.writeBytes(name);
			source.writeDouble((Double) entry.getValue());
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			byte[] name = new byte[readInt()];
			source.readBytes(name);
			tag.m_128347_(new String(name, StandardCharsets.UTF_8), source.readDouble());
		}
		return tag;
	}
}
