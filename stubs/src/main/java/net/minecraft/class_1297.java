// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;
import java.util.*;
import com.mojang.serialization.Codec;
import net.fabricmc.fabric.api.attachment.v1.*;
import net.minecraft.server.MinecraftServer;
public abstract class class_1297 implements AttachmentTarget {
	private static int field_5978;
	private static final class_8109 DAMAGE_SOURCES = new class_8109();
	private final class_1299<?> field_5961;
	private int field_5986 = ++field_5978;
	protected UUID field_6021 = UUID.randomUUID();
	private class_1937 field_6002;
	private class_243 field_22467, field_18276 = class_243.field_1353;
	private class_238 field_6005;
	public double field_6014, field_6036, field_5969;
	private float field_6031, field_5965;
	private boolean field_5952, invisible, sprinting;
	public boolean field_5976, field_5992, field_6037;
	public float field_6017, field_5994;
	private float field_6003 = 1;
	public int field_6012;
	protected final class_5819 field_5974 = class_5819.method_43047();
	private class_5529 field_26995;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	public class_1297(class_1299<?> type, class_1937 world) { field_5961 = type; field_6002 = world; method_5814(0, 0, 0); }
	public enum class_5529 { field_26998, field_27002 }
	public class_1299<?> method_5864() { return field_5961; }
	public int method_5628() { return field_5986; }
	public void method_5838(int id) { field_5986 = id; }
	public UUID method_5667() { return field_6021; }
	public void method_5826(UUID uuid) { field_6021 = uuid; }
	public class_1937 method_37908() { return field_6002; }
	public MinecraftServer method_5682() { return field_6002.method_8503(); }
	public class_5455 method_56673() { return field_6002.method_30349(); }
	public class_2350 method_5735() { return new class_2350[]{class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[class_3532.method_15357(field_6031 / 90.0 + 0.5) & 3]; }
	public class_5819 method_59922() { return field_5974; }
	public class_8109 method_48923() { return DAMAGE_SOURCES; }
	public class_243 method_19538() { return field_22467; }
	public double method_23317() { return field_22467.field_1352; }
	public double method_23318() { return field_22467.field_1351; }
	public double method_23321() { return field_22467.field_1350; }
	public class_2338 method_24515() { return class_2338.method_49638(field_22467); }
	/**
	 * Only floors the lowered position; Minecraft first uses the known supporting block.
	 */
	public class_2338 method_43258(float offset) { return class_2338.method_49637(method_23317(), method_23318() - offset, method_23321()); }
	public class_2338 method_23312() { return method_43258(0.2F); }
	public void method_5814(double x, double y, double z) { field_22467 = new class_243(x, y, z); float w = method_17681() / 2; field_6005 = new class_238(x - w, y, z - w, x + w, y + method_17682(), z + w); }
	public void method_33574(class_243 pos) { method_5814(pos.field_1352, pos.field_1351, pos.field_1350); }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); field_6014 = x; field_6036 = y; field_5969 = z; field_6031 = yaw; field_5965 = pitch; }
	public float method_17681() { return field_5961.method_17685(); }
	public float method_17682() { return field_5961.method_17686(); }
	public class_238 method_5829() { return field_6005; }
	public class_243 method_18798() { return field_18276; }
	public void method_18799(class_243 velocity) { field_18276 = velocity; }
	public void method_18800(double x, double y, double z) { field_18276 = new class_243(x, y, z); }
	public void method_36456(float yaw) { field_6031 = yaw; }
	public void method_36457(float pitch) { field_5965 = pitch; }
	public boolean method_24828() { return field_5952; }
	public void method_24830(boolean onGround) { field_5952 = onGround; }
	public float method_5739(class_1297 entity) { return (float) field_22467.method_1022(entity.field_22467); }
	public double method_5858(class_1297 entity) { return field_22467.method_1025(entity.field_22467); }
	public float method_5751() { return method_17682() * 0.85F; }
	public class_243 method_33571() { return field_22467.method_1031(0, method_5751(), 0); }
	/**
	 * tickDelta is ignored and the current pitch and yaw are used; Minecraft interpolates from the
	 * previous tick.
	 */
	public class_243 method_5828(float tickDelta) { float p = field_5965 * 0.017453292F, y = -field_6031 * 0.017453292F, cp = class_3532.method_15362(p); return new class_243(class_3532.method_15374(y) * cp, -class_3532.method_15374(p), class_3532.method_15362(y) * cp); }
	/**
	 * Steps 0.01 blocks along the look vector, treating any non-air block as a full cube and
	 * ignoring includeFluids; Minecraft traces outline shapes. Moving from x=5 to x=6 gives the
	 * west face.
	 */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
		class_243 start = method_33571(), dir = method_5828(tickDelta), p = start;
		class_2338 last = class_2338.method_49638(start);
		for (double d = 0; d <= maxDistance; d += 0.01, last = class_2338.method_49638(p)) {
			p = start.method_1019(dir.method_1021(d));
			class_2338 pos = class_2338.method_49638(p);
			int dx = last.method_10263() - pos.method_10263(), dy = last.method_10264() - pos.method_10264(), dz = last.method_10260() - pos.method_10260();
			if (!field_6002.method_8320(pos).method_26215()) return new class_3965(p, dx != 0 ? (dx > 0 ? class_2350.field_11034 : class_2350.field_11039) : dy != 0 ? (dy > 0 ? class_2350.field_11036 : class_2350.field_11033) : dz > 0 ? class_2350.field_11035 : class_2350.field_11043, pos, false);
		}
		// A miss always reports the up face; Minecraft derives it from the ray direction.
		p = start.method_1019(dir.method_1021(maxDistance));
		return class_3965.method_17778(p, class_2350.field_11036, class_2338.method_49638(p));
	}
	/**
	 * Axes are always clipped y, then x, then z against whole solid blocks with no step-up;
	 * Minecraft uses collision shapes, orders x and z by size and steps up ledges.
	 */
	public void method_5784(class_1313 type, class_243 movement) {
		double dx = movement.field_1352, dy = movement.field_1351, dz = movement.field_1350;
		double ny = clip(field_6005, 1, dy);
		double nx = clip(field_6005.method_989(0, ny, 0), 0, dx);
		double nz = clip(field_6005.method_989(nx, ny, 0), 2, dz);
		field_5976 = nx != dx || nz != dz;
		field_5992 = ny != dy;
		boolean landed = field_5952 = field_5992 && dy < 0;
		method_5814(method_23317() + nx, method_23318() + ny, method_23321() + nz);
		class_2338 landingPos = method_23312(); class_2680 landingState = field_6002.method_8320(landingPos);
		method_5623(ny, landed, landingState, landingPos);
		method_18800(nx != dx ? 0 : field_18276.field_1352, ny != dy ? 0 : field_18276.field_1351, nz != dz ? 0 : field_18276.field_1350);
		field_5994 += (float) Math.sqrt(nx * nx + nz * nz) * 0.6F;
		if (landed && type == class_1313.field_6308 && field_5994 > field_6003 && !landingState.method_26215()) { field_6003 = field_5994 + 1; method_5712(landingPos, landingState); }
	}
	private double clip(class_238 box, int axis, double delta) {
		int steps = (int) Math.ceil(Math.abs(delta) / 0.05);
		double step = delta / steps, done = 0;
		for (int i = 0; i < steps; i++, done += step) { if (collidesWithBlocks(box.method_989(axis == 0 ? done + step : 0, axis == 1 ? done + step : 0, axis == 2 ? done + step : 0))) return axis == 1 && delta < 0 ? Math.min(done, Math.floor(box.field_1322 + done + step) + 1 - box.field_1322) : done; }
		return delta;
	}
	protected boolean collidesWithBlocks(class_238 box) {
		for (int x = (int) Math.floor(box.field_1323); x < box.field_1320 - 1.0E-7; x++)
			for (int y = (int) Math.floor(box.field_1322); y < box.field_1325 - 1.0E-7; y++)
				for (int z = (int) Math.floor(box.field_1321); z < box.field_1324 - 1.0E-7; z++) { class_2680 state = field_6002.method_8320(new class_2338(x, y, z)); if (!state.method_26215() && state.method_26204().field_23159) return true; }
		return false;
	}
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
		if (onGround) {
			if (field_6017 > 0) state.method_26204().method_9554(field_6002, state, landedPosition, this, field_6017);
			field_6017 = 0;
		} else if (heightDifference < 0) field_6017 -= (float) heightDifference;
	}
	protected void method_5712(class_2338 pos, class_2680 state) { class_2498 group = state.method_26231(); method_5783(group.method_10594(), group.method_10597() * 0.15F, group.method_10599()); }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) { return false; }
	public void method_5728(boolean sprinting) { this.sprinting = sprinting; }
	protected void method_5839() {
		class_2680 state = field_6002.method_8320(method_23312());
		if (state.method_26217() != class_2464.field_11455) field_6002.method_8406(new class_2388(class_2398.field_11217, state), method_23317() + (field_5974.method_43058() - 0.5) * method_17681(), method_23318() + 0.1, method_23321() + (field_5974.method_43058() - 0.5) * method_17681(), field_18276.field_1352 * -4.0, 1.5, field_18276.field_1350 * -4.0);
	}
	public double method_29241() { return method_5751() < 0.4 ? 0.0 : 0.4; }
	/**
	 * Only the block at the feet counts as water; Minecraft checks for water fluid throughout the
	 * bounding box.
	 */
	public boolean method_5799() { return field_6002.method_8320(method_24515()).method_27852(class_2246.field_10382); }
	public boolean method_5740() { return false; }
	public void method_5773() { method_5670(); }
	public void method_5670() { field_6014 = method_23317(); field_6036 = method_23318(); field_5969 = method_23321(); if (sprinting && field_5952 && !method_5799() && field_6002.method_8608()) method_5839(); field_6012++; }
	public boolean method_31481() { return field_26995 != null; }
	public void method_5650(class_5529 reason) { if (field_26995 == null) field_26995 = reason; }
	public void method_31472() { method_5650(class_5529.field_27002); }
	public boolean method_5805() { return field_26995 == null; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5655() { return false; }
	public boolean method_5767() { return invisible; }
	public void method_5648(boolean invisible) { this.invisible = invisible; }
	public boolean method_5765() { return false; }
	public boolean method_30948() { return false; }
	public boolean method_30949(class_1297 other) { return other.method_30948() || method_30948(); }
	/**
	 * Returns the position unchanged; Minecraft computes the entity's offset within the portal.
	 */
	protected class_243 method_30633(class_2350.class_2351 portalAxis, class_5459.class_5460 portalRect) { return field_22467; }
	public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public void method_5837(class_3222 player) {}
	public class_3419 method_5634() { return class_3419.field_15254; }
	public void method_5783(class_3414 sound, float volume, float pitch) { field_6002.method_43128(null, method_23317(), method_23318(), method_23321(), sound, method_5634(), volume, pitch); }
	/**
	 * No pickup delay is set, unlike Minecraft, which gives dropped items the default delay.
	 */
	public class_1542 method_5775(class_1799 stack) { if (stack.method_7960() || field_6002.method_8608()) return null; class_1542 item = new class_1542(field_6002, method_23317(), method_23318(), method_23321(), stack); field_6002.method_8649(item); return item; }
	/**
	 * Saves only position, UUID, invisibility and attachments; Minecraft also saves motion,
	 * rotation, fall distance, fire and air, and Fabric skips attachment types without a
	 * persistence codec.
	 */
	public class_2487 method_5647(class_2487 nbt) {
		class_2499 pos = new class_2499();
		for (double v : new double[]{method_23317(), method_23318(), method_23321()}) pos.add(class_2489.method_23241(v));
		nbt.method_10566("Pos", pos);
		nbt.method_25927("UUID", field_6021);
		nbt.method_10556("Invisible", invisible);
		class_2487 saved = new class_2487();
		attachments.forEach((t, v) -> saved.method_10566(t.identifier().toString(), ((Codec<Object>) t.persistenceCodec()).encodeStart(class_2509.field_11560, v).getOrThrow()));
		nbt.method_10566("fabric:attachments", saved);
		method_5652(nbt);
		return nbt;
	}
	public void method_5651(class_2487 nbt) {
		class_2499 pos = nbt.method_10554("Pos", 6); method_5814(pos.method_10611(0), pos.method_10611(1), pos.method_10611(2));
		field_6021 = nbt.method_25926("UUID");
		invisible = nbt.method_10577("Invisible");
		attachments.clear();
		class_2487 saved = nbt.method_10562("fabric:attachments");
		// Each key must name a registered type with a codec; Fabric skips unknown ones.
		for (String key : saved.method_10541()) { AttachmentType<?> t = AttachmentRegistry.getType(class_2960.method_60654(key)); attachments.put(t, t.persistenceCodec().parse(class_2509.field_11560, saved.method_10580(key)).getOrThrow()); }
		method_5749(nbt);
	}
	protected abstract void method_5652(class_2487 nbt);
	protected abstract void method_5749(class_2487 nbt);
	public <A> A getAttached(AttachmentType<A> type) { return (A) attachments.get(type); }
	public <A> A setAttached(AttachmentType<A> type, A value) { return (A) (value == null ? attachments.remove(type) : attachments.put(type, value)); }
	public <A> A removeAttached(AttachmentType<A> type) { return (A) attachments.remove(type); }
}
