// Stand-in for Minecraft's FriendlyByteBuf: a growing byte buffer over java.io data streams; holds only the members this mod calls.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	private interface Io<T> {
		T run() throws IOException;
	}

	private <T> T io(Io<T> action) {
		try {
			return action.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The first read snapshots the bytes written so far; unlike a Netty buffer, later writes stay
	 * unreadable.
	 */
	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	public FriendlyByteBuf writeInt(int value) {
		io(() -> { out.writeInt(value); return null; });
		return this;
	}

	public int readInt() {
		return io(() -> in().readInt());
	}

	public FriendlyByteBuf writeDouble(double value) {
		io(() -> { out.writeDouble(value); return null; });
		return this;
	}

	public double readDouble() {
		return io(() -> in().readDouble());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		io(() -> { out.writeBoolean(value); return null; });
		return this;
	}

	public boolean readBoolean() {
		return io(() -> in().readBoolean());
	}

	/** writeNbt: entry count, then each name and value. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A private layout of doubles only, not the NBT binary format.
		writeInt(tag.values().size());
		tag.values().forEach((key, value) -> {
			io(() -> { out.writeUTF(key); return null; });
			writeDouble(value);
		});
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int count = readInt(); count > 0; count--)
			tag.m_128347_(io(() -> in().readUTF()), readDouble());
		return tag;
	}
}
