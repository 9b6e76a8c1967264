// Stand-in for Minecraft's World (class_1937).
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	protected final Map<Long, class_2680> blockStates = new HashMap<>();
	protected final Map<Long, class_2586> blockEntities = new LinkedHashMap<>();
	protected final Map<Integer, class_1297> entities = new LinkedHashMap<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<AddedParticle> addedParticles = new ArrayList<>();
	protected final Map<class_9209, class_22> mapStates = new HashMap<>();
	protected long time;
	public record PlayedSound(class_1297 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
	public record AddedParticle(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {}
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	/**
	 * This always returns null here, while in Minecraft a server world returns its server.
	 */
	public MinecraftServer method_8503() { return null; }
	public abstract class_5455 method_30349();
	public abstract class_1863 method_8433();
	public class_5819 method_8409() { return field_9229; }
	public class_2680 method_8320(class_2338 pos) { return blockStates.getOrDefault(pos.method_10063(), class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos.method_10063()); }
	public <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) { class_2586 blockEntity = method_8321(pos); return blockEntity != null && blockEntity.method_11017() == type ? Optional.of((T) blockEntity) : Optional.empty(); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	/**
	 * Unlike Minecraft, no replaced or added callbacks and no neighbor or shape updates run. The
	 * flags only decide whether the empty listener hook is called.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		long key = pos.method_10063();
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		if (state.method_26215()) blockStates.remove(key);
		else blockStates.put(key, state);
		class_2586 blockEntity = method_8321(pos);
		if (blockEntity != null && (old.method_26204() != state.method_26204() || !(state.method_26204() instanceof class_2343))) { method_8544(pos); blockEntity = null; }
		if (state.method_26204() instanceof class_2343 provider) {
			if (blockEntity != null) blockEntity.method_31664(state);
			else {
				class_2586 created = provider.method_10123(pos.method_10062(), state);
				if (created != null) { created.method_31662(this); blockEntities.put(key, created); }
			}
		}
		if ((flags & 2) != 0) method_8413(pos, old, state, flags);
		return true;
	}
	/**
	 * This always sets air, while Minecraft places the block of the fluid at that position, so a
	 * waterlogged block leaves water behind.
	 */
	public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), move ? 67 : 3); }
	public void method_8544(class_2338 pos) { class_2586 removed = blockEntities.remove(pos.method_10063()); if (removed != null) removed.method_11012(); }
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
	public boolean method_8649(class_1297 entity) { if (entity.method_31481()) return false; entities.put(entity.method_5628(), entity); return true; }
	public class_1297 method_8469(int id) { return entities.get(id); }
	public List<class_1297> entityList() { return new ArrayList<>(entities.values()); }
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		List<class_1297> found = new ArrayList<>();
		for (class_1297 entity : entities.values())
			if (entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity)) found.add(entity);
		return found;
	}
	protected void tickEntitiesAndBlockEntities() {
		for (class_1297 entity : entityList()) if (!entity.method_31481()) entity.method_5773();
		entities.values().removeIf(class_1297::method_31481);
		for (class_2586 blockEntity : new ArrayList<>(blockEntities.values())) {
			class_2680 state = method_8320(blockEntity.method_11016());
			if (!blockEntity.method_11015() && state.method_26204() instanceof class_2343 provider) { class_5558<class_2586> ticker = provider.method_31645(this, state, (class_2591<class_2586>) blockEntity.method_11017()); if (ticker != null) ticker.method_31663(this, blockEntity.method_11016(), state, blockEntity); }
		}
		blockEntities.values().removeIf(class_2586::method_11015);
	}
	public void method_54762(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category) { method_43128(source, x, y, z, sound, category, 1, 1); }
	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { method_43128(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch); }
	/**
	 * Sounds and particles are only recorded in the public lists, not sent to any player as in
	 * Minecraft.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { playedSounds.add(new PlayedSound(source, x, y, z, sound, category, volume, pitch)); }
	/**
	 * Game events are dropped in this stub.
	 */
	public void method_33596(class_1297 entity, class_6880<class_5712> event, class_2338 pos) {}
	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { addedParticles.add(new AddedParticle(particle, x, y, z, velocityX, velocityY, velocityZ)); }
	public class_22 method_17891(class_9209 id) { return mapStates.get(id); }
	public void method_17890(class_9209 id, class_22 state) { mapStates.put(id, state); }
}
