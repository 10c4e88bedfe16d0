// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.minecraft.network;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	/**
	 * Writes fixed four-byte ints here; Minecraft writes the ordinal as a VarInt and packs a
	 * BlockPos into one long.
	 */
	public FriendlyByteBuf writeEnum(Enum<?> value) { writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> enumClass) { return enumClass.getEnumConstants()[readInt()]; }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { writeInt(pos.x()); writeInt(pos.y()); writeInt(pos.z()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {}
}
