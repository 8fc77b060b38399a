// Stand-in of the host: a plain version of the game or loader class, with what the mod calls.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** A growable byte buffer that is written at its end and read from its start (big-endian, as the game's). */
public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private void ensure(int n) {
		if (writerIndex + n > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + n));
	}

	private void need(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(" + n + ") exceeds writerIndex(" + writerIndex + ")");
	}

	public FriendlyByteBuf writeByte(int v) {
		ensure(1);
		data[writerIndex++] = (byte) v;
		return this;
	}

	public byte readByte() {
		need(1);
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		return writeByte(v ? 1 : 0);
	}

	public boolean readBoolean() {
		return readByte() != 0;
	}

	public FriendlyByteBuf writeShort(int v) {
		writeByte(v >> 8);
		return writeByte(v);
	}

	public short readShort() {
		return (short) ((readByte() & 0xFF) << 8 | readByte() & 0xFF);
	}

	public FriendlyByteBuf writeInt(int v) {
		writeShort(v >> 16);
		return writeShort(v);
	}

	public int readInt() {
		return (readShort() & 0xFFFF) << 16 | readShort() & 0xFFFF;
	}

	public FriendlyByteBuf writeLong(long v) {
		writeInt((int) (v >> 32));
		return writeInt((int) v);
	}

	public long readLong() {
		return (long) readInt() << 32 | readInt() & 0xFFFFFFFFL;
	}

	public FriendlyByteBuf writeFloat(float v) {
		return writeInt(Float.floatToIntBits(v));
	}

	public float readFloat() {
		return Float.intBitsToFloat(readInt());
	}

	public FriendlyByteBuf writeDouble(double v) {
		return writeLong(Double.doubleToLongBits(v));
	}

	public double readDouble() {
		return Double.longBitsToDouble(readLong());
	}

	public FriendlyByteBuf writeVarInt(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		return writeByte(v);
	}

	public int readVarInt() {
		int v = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return v;
	}

	/**
	 * No length limit is checked here or in readUtf, unlike the game's, which rejects strings over
	 * 32767 characters.
	 */
	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		ensure(bytes.length);
		System.arraycopy(bytes, 0, data, writerIndex, bytes.length);
		writerIndex += bytes.length;
		return this;
	}

	public String readUtf() {
		int n = readVarInt();
		need(n);
		String s = new String(data, readerIndex, n, StandardCharsets.UTF_8);
		readerIndex += n;
		return s;
	}

	/**
	 * Writes three full ints, twelve bytes, where the game packs the position into a single
	 * eight-byte long, so these bytes don't match its wire format.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		writeInt(pos.getX()).writeInt(pos.getY());
		return writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * A presence boolean then a counted compound of a few value types replace the game's binary
	 * tag format, which writes null as one end byte; lists and arrays throw here.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return readBoolean() ? readCompound() : null;
	}

	private void writeCompound(CompoundTag tag) {
		writeVarInt(tag.size());
		for (String key : tag.keySet()) {
			writeUtf(key);
			Object v = tag.get(key);
			if (v instanceof Byte b) {
				writeByte(1).writeByte(b);
			} else if (v instanceof Short s) {
				writeByte(2).writeShort(s);
			} else if (v instanceof Integer i) {
				writeByte(3).writeInt(i);
			} else if (v instanceof Long l) {
				writeByte(4).writeLong(l);
			} else if (v instanceof Float f) {
				writeByte(5).writeFloat(f);
			} else if (v instanceof Double d) {
				writeByte(6).writeDouble(d);
			} else if (v instanceof String s) {
				writeByte(8).writeUtf(s);
			} else if (v instanceof CompoundTag c) {
				writeByte(10).writeCompound(c);
			} else {
				throw new IllegalArgumentException("Cannot write tag value " + v);
			}
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		int n = readVarInt();
		for (int i = 0; i < n; i++) {
			String key = readUtf();
			Object v = switch (readByte()) {
				case 1 -> readByte();
				case 2 -> readShort();
				case 3 -> readInt();
				case 4 -> readLong();
				case 5 -> readFloat();
				case 6 -> readDouble();
				case 8 -> readUtf();
				case 10 -> readCompound();
				default -> throw new IllegalStateException("Unknown tag type");
			};
			tag.put(key, v);
		}
		return tag;
	}
}
