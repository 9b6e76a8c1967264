// Stand-in for Minecraft's Uuids (class_4844).
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.UUID;
import java.util.stream.IntStream;

public final class class_4844 {
	public static final Codec<UUID> field_25122 = Codec.INT_STREAM.comapFlatMap(s -> {
		int[] a = s.toArray();
		return a.length == 4 ? DataResult.success(method_26276(a)) : DataResult.error(() -> "Input is not a list of 4 ints");
	}, uuid -> IntStream.of(method_26275(uuid)));
	public static final Codec<UUID> field_41525 = Codec.STRING.comapFlatMap(s -> {
		try {
			return DataResult.success(UUID.fromString(s));
		} catch (IllegalArgumentException e) {
			return DataResult.error(() -> "Invalid UUID " + s + ": " + e.getMessage());
		}
	}, UUID::toString);
	public static final Codec<UUID> field_40825 = new Codec<>() {
		@Override
		public <T> DataResult<T> encode(UUID input, DynamicOps<T> ops, T prefix) {
			return field_25122.encode(input, ops, prefix);
		}

		@Override
		public <T> DataResult<Pair<UUID, T>> decode(DynamicOps<T> ops, T input) {
			DataResult<Pair<UUID, T>> ints = field_25122.decode(ops, input);
			return ints.isSuccess() ? ints : field_41525.decode(ops, input);
		}
	};

	private class_4844() {
	}

	public static int[] method_26275(UUID uuid) {
		long most = uuid.getMostSignificantBits(), least = uuid.getLeastSignificantBits();
		return new int[]{(int) (most >> 32), (int) most, (int) (least >> 32), (int) least};
	}

	public static UUID method_26276(int[] a) {
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}
}
