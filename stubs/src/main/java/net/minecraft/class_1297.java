// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 implements AttachmentTarget {
	private static final AtomicInteger field_5978 = new AtomicInteger();
	private static final class_8109 DAMAGE_SOURCES = new class_8109();
	private final class_1299<?> field_5961;
	private int field_5986 = field_5978.incrementAndGet();
	protected UUID field_6021;
	private class_1937 field_6002;
	private class_243 field_22467 = new class_243(0, 0, 0);
	private class_243 field_18276 = new class_243(0, 0, 0);
	private class_238 field_6005;
	public double field_6014, field_6036, field_5969;
	private float field_6031, field_5965;
	private boolean field_5952;
	public boolean field_5976, field_5992;
	public boolean field_6037;
	public float field_6017;
	public float field_5994;
	private float field_6003 = 1.0F;
	public int field_6012;
	private boolean field_5959;
	private boolean invisible, sprinting, sneaking;
	@Nullable
	private class_1297 field_6034;
	protected final class_5819 field_5974 = class_5819.method_43047();
	@Nullable
	private class_5529 field_26995;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
		this.field_6021 = UUID.randomUUID();
		this.method_5814(0, 0, 0);
	}

	public enum class_5529 {
		field_26998, field_26999, field_27000, field_27001, field_27002;

		public boolean method_31486() {
			return this == field_26998 || this == field_26999;
		}
	}

	public class_1299<?> method_5864() {
		return this.field_5961;
	}

	public int method_5628() {
		return this.field_5986;
	}

	public void method_5838(int id) {
		this.field_5986 = id;
	}

	public UUID method_5667() {
		return this.field_6021;
	}

	public void method_5826(UUID uuid) {
		this.field_6021 = uuid;
	}

	public class_1937 method_37908() {
		return this.field_6002;
	}

	public void method_51502(class_1937 world) {
		this.field_6002 = world;
	}

	@Nullable
	public MinecraftServer method_5682() {
		return this.field_6002.method_8503();
	}

	public class_5455 method_56673() {
		return this.field_6002.method_30349();
	}

	public class_2350 method_5735() {
		int quarter = class_3532.method_15357(this.method_36454() / 90.0 + 0.5) & 3;
		return quarter == 0 ? class_2350.field_11035 : quarter == 1 ? class_2350.field_11039 : quarter == 2 ? class_2350.field_11043 : class_2350.field_11034;
	}

	public class_5819 method_59922() {
		return this.field_5974;
	}

	public class_8109 method_48923() {
		return DAMAGE_SOURCES;
	}

	public class_243 method_19538() {
		return this.field_22467;
	}

	public double method_23317() {
		return this.field_22467.field_1352;
	}

	public double method_23318() {
		return this.field_22467.field_1351;
	}

	public double method_23321() {
		return this.field_22467.field_1350;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(this.method_23317(), this.method_23318(), this.method_23321());
	}

	public class_2338 method_43258(float offset) {
		return class_2338.method_49637(this.method_23317(), this.method_23318() - offset, this.method_23321());
	}

	public class_2338 method_23312() {
		return this.method_43258(0.2F);
	}

	public void method_5814(double x, double y, double z) {
		this.field_22467 = new class_243(x, y, z);
		float w = this.method_17681() / 2.0F;
		this.field_6005 = new class_238(x - w, y, z - w, x + w, y + this.method_17682(), z + w);
	}

	public void method_33574(class_243 pos) {
		this.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.method_5814(x, y, z);
		this.field_6014 = x;
		this.field_6036 = y;
		this.field_5969 = z;
		this.method_36456(yaw);
		this.method_36457(pitch);
	}

	public float method_17681() {
		return this.field_5961.method_17685();
	}

	public float method_17682() {
		return this.field_5961.method_17686();
	}

	public class_238 method_5829() {
		return this.field_6005;
	}

	public class_243 method_18798() {
		return this.field_18276;
	}

	public void method_18799(class_243 velocity) {
		this.field_18276 = velocity;
	}

	public void method_18800(double x, double y, double z) {
		this.method_18799(new class_243(x, y, z));
	}

	public void method_5762(double x, double y, double z) {
		this.method_18799(this.field_18276.method_1031(x, y, z));
	}

	public float method_36454() {
		return this.field_6031;
	}

	public float method_36455() {
		return this.field_5965;
	}

	public void method_36456(float yaw) {
		this.field_6031 = yaw;
	}

	public void method_36457(float pitch) {
		this.field_5965 = pitch;
	}

	public boolean method_24828() {
		return this.field_5952;
	}

	public void method_24830(boolean onGround) {
		this.field_5952 = onGround;
	}

	public float method_5739(class_1297 entity) {
		return (float) this.field_22467.method_1022(entity.field_22467);
	}

	public double method_5858(class_1297 entity) {
		return this.field_22467.method_1025(entity.field_22467);
	}

	public float method_5751() {
		return this.method_17682() * 0.85F;
	}

	public class_243 method_33571() {
		return this.field_22467.method_1031(0, this.method_5751(), 0);
	}

	public class_243 method_5836(float tickDelta) {
		return this.method_33571();
	}

	public class_243 method_5828(float tickDelta) {
		return this.method_5631(this.method_36455(), this.method_36454());
	}

	public class_243 method_5720() {
		return this.method_5828(1.0F);
	}

	protected final class_243 method_5631(float pitch, float yaw) {
		float p = pitch * 0.017453292F;
		float y = -yaw * 0.017453292F;
		float cy = class_3532.method_15362(y);
		float sy = class_3532.method_15374(y);
		float cp = class_3532.method_15362(p);
		float sp = class_3532.method_15374(p);
		return new class_243(sy * cp, -sp, cy * cp);
	}

	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		class_243 start = this.method_5836(tickDelta);
		class_243 dir = this.method_5828(tickDelta);
		class_2338 last = null;
		for (double d = 0; d <= maxDistance; d += 0.01) {
			class_243 p = start.method_1019(dir.method_1021(d));
			class_2338 pos = class_2338.method_49638(p);
			if (pos.equals(last)) continue;
			last = pos;
			if (!this.field_6002.method_8320(pos).method_26215()) {
				return new class_3965(p, faceEntered(p, pos, dir), pos, false);
			}
		}
		class_243 end = start.method_1019(dir.method_1021(maxDistance));
		return class_3965.method_17778(end, faceEntered(end, class_2338.method_49638(end), dir), class_2338.method_49638(end));
	}

	private static class_2350 faceEntered(class_243 p, class_2338 pos, class_243 dir) {
		double fx = p.field_1352 - pos.method_10263(), fy = p.field_1351 - pos.method_10264(), fz = p.field_1350 - pos.method_10260();
		double dx = dir.field_1352 > 0 ? fx : 1 - fx, dy = dir.field_1351 > 0 ? fy : 1 - fy, dz = dir.field_1350 > 0 ? fz : 1 - fz;
		if (dx <= dy && dx <= dz) return dir.field_1352 > 0 ? class_2350.field_11039 : class_2350.field_11034;
		if (dy <= dz) return dir.field_1351 > 0 ? class_2350.field_11033 : class_2350.field_11036;
		return dir.field_1350 > 0 ? class_2350.field_11043 : class_2350.field_11035;
	}

	public void method_5784(class_1313 type, class_243 movement) {
		class_238 box = this.field_6005;
		double dx = movement.field_1352, dy = movement.field_1351, dz = movement.field_1350;
		double ny = this.clip(box, 1, dy);
		box = box.method_989(0, ny, 0);
		double nx = this.clip(box, 0, dx);
		box = box.method_989(nx, 0, 0);
		double nz = this.clip(box, 2, dz);
		this.field_5976 = nx != dx || nz != dz;
		this.field_5992 = ny != dy;
		boolean landed = this.field_5992 && dy < 0;
		this.method_24830(landed);
		this.method_5814(this.method_23317() + nx, this.method_23318() + ny, this.method_23321() + nz);
		class_2338 landingPos = this.method_23312();
		class_2680 landingState = this.field_6002.method_8320(landingPos);
		this.method_5623(ny, landed, landingState, landingPos);
		if (this.field_5976 || this.field_5992) {
			this.method_18800(nx != dx ? 0 : this.field_18276.field_1352, ny != dy ? 0 : this.field_18276.field_1351, nz != dz ? 0 : this.field_18276.field_1350);
		}
		this.field_5994 += (float) Math.sqrt(nx * nx + nz * nz) * 0.6F;
		if (landed && type == class_1313.field_6308 && this.field_5994 > this.field_6003 && !landingState.method_26215()) {
			this.field_6003 = this.field_5994 + 1.0F;
			this.method_5712(landingPos, landingState);
		}
	}

	private double clip(class_238 box, int axis, double delta) {
		if (delta == 0) return 0;
		int steps = (int) Math.ceil(Math.abs(delta) / 0.05);
		double step = delta / steps, done = 0;
		for (int i = 0; i < steps; i++) {
			class_238 moved = box.method_989(axis == 0 ? done + step : 0, axis == 1 ? done + step : 0, axis == 2 ? done + step : 0);
			if (this.collidesWithBlocks(moved)) {
				if (axis == 1 && delta < 0) return Math.floor(box.field_1322 + done + step) + 1 - box.field_1322 > done ? done : Math.floor(box.field_1322 + done + step) + 1 - box.field_1322;
				return done;
			}
			done += step;
		}
		return delta;
	}

	protected boolean collidesWithBlocks(class_238 box) {
		for (int x = class_3532.method_15357(box.field_1323); x <= class_3532.method_15357(box.field_1320 - 1.0E-7); x++)
			for (int y = class_3532.method_15357(box.field_1322); y <= class_3532.method_15357(box.field_1325 - 1.0E-7); y++)
				for (int z = class_3532.method_15357(box.field_1321); z <= class_3532.method_15357(box.field_1324 - 1.0E-7); z++) {
					class_2680 state = this.field_6002.method_8320(new class_2338(x, y, z));
					if (!state.method_26215() && state.method_26204().field_23159) return true;
				}
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
		if (onGround) {
			if (this.field_6017 > 0.0F) state.method_26204().method_9554(this.field_6002, state, landedPosition, this, this.field_6017);
			this.field_6017 = 0.0F;
		} else if (heightDifference < 0.0) {
			this.field_6017 -= (float) heightDifference;
		}
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
		class_2498 group = state.method_26231();
		this.method_5783(group.method_10594(), group.method_10597() * 0.15F, group.method_10599());
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
		return false;
	}

	public boolean method_5624() {
		return this.sprinting;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean method_5715() {
		return this.sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	protected void method_5839() {
		class_2338 pos = this.method_23312();
		class_2680 state = this.field_6002.method_8320(pos);
		if (state.method_26217() != class_2464.field_11455) {
			class_243 v = this.method_18798();
			this.field_6002.method_8406(new class_2388(class_2398.field_11217, state),
				this.method_23317() + (this.field_5974.method_43058() - 0.5) * this.method_17681(), this.method_23318() + 0.1,
				this.method_23321() + (this.field_5974.method_43058() - 0.5) * this.method_17681(), v.field_1352 * -4.0, 1.5, v.field_1350 * -4.0);
		}
	}

	public double method_29241() {
		return this.method_5751() < 0.4 ? 0.0 : 0.4;
	}

	public boolean method_5799() {
		return this.field_6002.method_8320(this.method_24515()).method_27852(class_2246.field_10382);
	}

	public boolean method_5740() {
		return false;
	}

	public void method_5773() {
		this.method_5670();
	}

	public void method_5670() {
		this.field_6014 = this.method_23317();
		this.field_6036 = this.method_23318();
		this.field_5969 = this.method_23321();
		if (this.method_5624() && this.field_5952 && !this.method_5799() && this.field_6002.method_8608()) this.method_5839();
		this.field_6012++;
	}

	public boolean method_31481() {
		return this.field_26995 != null;
	}

	@Nullable
	public class_5529 method_35049() {
		return this.field_26995;
	}

	public void method_5650(class_5529 reason) {
		if (this.field_26995 == null) this.field_26995 = reason;
	}

	public void method_31472() {
		this.method_5650(class_5529.field_27002);
	}

	public void method_5768() {
		this.method_5650(class_5529.field_26998);
	}

	public boolean method_5805() {
		return !this.method_31481();
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public boolean method_5655() {
		return this.field_5959;
	}

	public void method_5684(boolean invulnerable) {
		this.field_5959 = invulnerable;
	}

	public boolean method_5767() {
		return this.invisible;
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean method_5765() {
		return this.field_6034 != null;
	}

	@Nullable
	public class_1297 method_5854() {
		return this.field_6034;
	}

	public boolean method_5804(class_1297 vehicle) {
		this.field_6034 = vehicle;
		return true;
	}

	public void method_5848() {
		this.field_6034 = null;
	}

	public boolean method_30948() {
		return false;
	}

	public boolean method_30949(class_1297 other) {
		return (other.method_30948() || this.method_30948()) && other.field_6034 != this && this.field_6034 != other;
	}

	protected class_243 method_30633(class_2350.class_2351 portalAxis, class_5459.class_5460 portalRect) {
		return this.method_19538();
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	public boolean method_5701() {
		return false;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		if (!this.method_5701()) {
			this.field_6002.method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), sound, this.method_5634(), volume, pitch);
		}
	}

	@Nullable
	public class_1542 method_5706(class_1935 item) {
		return this.method_5775(new class_1799(item));
	}

	@Nullable
	public class_1542 method_5775(class_1799 stack) {
		return this.method_5699(stack, 0.0F);
	}

	@Nullable
	public class_1542 method_5699(class_1799 stack, float yOffset) {
		if (stack.method_7960() || this.field_6002.method_8608()) return null;
		class_1542 item = new class_1542(this.field_6002, this.method_23317(), this.method_23318() + yOffset, this.method_23321(), stack);
		this.field_6002.method_8649(item);
		return item;
	}

	public class_2487 method_5647(class_2487 nbt) {
		nbt.method_10566("Pos", posList(this.method_23317(), this.method_23318(), this.method_23321()));
		nbt.method_10566("Motion", posList(this.field_18276.field_1352, this.field_18276.field_1351, this.field_18276.field_1350));
		nbt.method_25927("UUID", this.field_6021);
		nbt.method_10556("Invisible", this.invisible);
		nbt.method_10548("FallDistance", this.field_6017);
		nbt.method_10556("OnGround", this.field_5952);
		class_2487 saved = new class_2487();
		for (Map.Entry<AttachmentType<?>, Object> e : this.attachments.entrySet()) {
			class_2520 element = encodeAttachment(e.getKey(), e.getValue());
			if (element != null) saved.method_10566(e.getKey().identifier().toString(), element);
		}
		if (!saved.method_33133()) nbt.method_10566("fabric:attachments", saved);
		this.method_5652(nbt);
		return nbt;
	}

	public void method_5651(class_2487 nbt) {
		class_2499 pos = nbt.method_10554("Pos", class_2520.field_33256);
		if (pos.size() == 3) this.method_5814(pos.method_10611(0), pos.method_10611(1), pos.method_10611(2));
		class_2499 motion = nbt.method_10554("Motion", class_2520.field_33256);
		if (motion.size() == 3) this.method_18800(motion.method_10611(0), motion.method_10611(1), motion.method_10611(2));
		if (nbt.method_25928("UUID")) this.field_6021 = nbt.method_25926("UUID");
		this.invisible = nbt.method_10577("Invisible");
		this.field_6017 = nbt.method_10583("FallDistance");
		this.field_5952 = nbt.method_10577("OnGround");
		this.attachments.clear();
		class_2487 saved = nbt.method_10562("fabric:attachments");
		for (String key : saved.method_10541()) {
			AttachmentType<?> type = AttachmentType.byId(class_2960.method_60654(key));
			if (type != null) decodeAttachment(type, saved.method_10580(key));
		}
		this.method_5749(nbt);
	}

	private static class_2499 posList(double... values) {
		class_2499 list = new class_2499();
		for (double v : values) list.add(class_2489.method_23241(v));
		return list;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	private static <A> class_2520 encodeAttachment(AttachmentType<A> type, Object value) {
		Codec<A> codec = type.persistenceCodec();
		if (codec == null) return null;
		return codec.encodeStart(class_2509.field_11560, (A) value).result().orElse(null);
	}

	private <A> void decodeAttachment(AttachmentType<A> type, class_2520 element) {
		Codec<A> codec = type.persistenceCodec();
		if (codec != null) codec.parse(class_2509.field_11560, element).result().ifPresent(v -> this.attachments.put(type, v));
	}

	protected abstract void method_5652(class_2487 nbt);

	protected abstract void method_5749(class_2487 nbt);

	@SuppressWarnings("unchecked")
	@Nullable
	public <A> A getAttached(AttachmentType<A> type) {
		return (A) this.attachments.get(type);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <A> A setAttached(AttachmentType<A> type, @Nullable A value) {
		return value == null ? (A) this.attachments.remove(type) : (A) this.attachments.put(type, value);
	}

	public boolean hasAttached(AttachmentType<?> type) {
		return this.attachments.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <A> A removeAttached(AttachmentType<A> type) {
		return (A) this.attachments.remove(type);
	}
}
