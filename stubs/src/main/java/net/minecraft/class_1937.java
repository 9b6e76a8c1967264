// Stand-in for Minecraft's World (class_1937).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936, AutoCloseable {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	protected final Map<Long, class_2680> blockStates = new HashMap<>();
	protected final Map<Long, class_2586> blockEntities = new LinkedHashMap<>();
	protected final Map<Integer, class_1297> entities = new LinkedHashMap<>();

	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public final List<AddedParticle> addedParticles = new ArrayList<>();
	protected final Map<class_9209, class_22> mapStates = new HashMap<>();

	public final List<class_6880<class_5712>> emittedGameEvents = new ArrayList<>();
	protected long time;

	public record PlayedSound(@Nullable class_1297 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record AddedParticle(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public boolean method_8608() {
		return this.field_9236;
	}

	@Nullable
	public MinecraftServer method_8503() {
		return null;
	}

	public abstract class_5455 method_30349();

	public abstract class_1863 method_8433();

	public class_5819 method_8409() {
		return this.field_9229;
	}

	public long method_8510() {
		return this.time;
	}

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = this.blockStates.get(pos.method_10063());
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return this.blockEntities.get(pos.method_10063());
	}

	public <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) {
		class_2586 blockEntity = this.method_8321(pos);
		if (blockEntity == null || blockEntity.method_11017() != type) return Optional.empty();
		@SuppressWarnings("unchecked") T cast = (T) blockEntity;
		return Optional.of(cast);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return this.method_8652(pos, state, 3);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2338 key = pos.method_10062();
		class_2680 old = this.method_8320(key);
		if (old == state) return false;
		if (state.method_26215()) this.blockStates.remove(key.method_10063());
		else this.blockStates.put(key.method_10063(), state);

		class_2586 blockEntity = this.method_8321(key);
		boolean sameBlock = old.method_26204() == state.method_26204();
		if (blockEntity != null && (!sameBlock || !(state.method_26204() instanceof class_2343))) {
			this.method_8544(key);
			blockEntity = null;
		}
		if (state.method_26204() instanceof class_2343 provider) {
			if (blockEntity == null) {
				class_2586 created = provider.method_10123(key, state);
				if (created != null) this.method_8438(created);
			} else {
				blockEntity.method_31664(state);
			}
		}
		if ((flags & 2) != 0) this.method_8413(key, old, state, flags);
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		return this.method_8652(pos, class_2246.field_10124.method_9564(), 3 | (move ? 64 : 0));
	}

	public void method_8438(class_2586 blockEntity) {
		blockEntity.method_31662(this);
		this.blockEntities.put(blockEntity.method_11016().method_10063(), blockEntity);
	}

	public void method_8544(class_2338 pos) {
		class_2586 removed = this.blockEntities.remove(pos.method_10063());
		if (removed != null) removed.method_11012();
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	public boolean method_8649(class_1297 entity) {
		if (entity.method_31481()) return false;
		this.entities.put(entity.method_5628(), entity);
		return true;
	}

	@Nullable
	public class_1297 method_8469(int id) {
		return this.entities.get(id);
	}

	public List<class_1297> entityList() {
		return new ArrayList<>(this.entities.values());
	}

	public List<class_1297> method_8333(@Nullable class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		List<class_1297> found = new ArrayList<>();
		for (class_1297 entity : this.entities.values()) {
			if (entity != except && !entity.method_31481() && entity.method_5829().method_994(box) && predicate.test(entity)) found.add(entity);
		}
		return found;
	}

	protected void tickEntitiesAndBlockEntities() {
		for (class_1297 entity : this.entityList()) {
			if (!entity.method_31481()) entity.method_5773();
		}
		this.entities.values().removeIf(class_1297::method_31481);
		for (class_2586 blockEntity : new ArrayList<>(this.blockEntities.values())) {
			if (blockEntity.method_11015()) continue;
			class_2680 state = this.method_8320(blockEntity.method_11016());
			if (state.method_26204() instanceof class_2343 provider) {
				tickBlockEntity(provider, state, blockEntity);
			}
		}
		this.blockEntities.values().removeIf(class_2586::method_11015);
	}

	private <T extends class_2586> void tickBlockEntity(class_2343 provider, class_2680 state, T blockEntity) {
		@SuppressWarnings("unchecked") class_2591<T> type = (class_2591<T>) blockEntity.method_11017();
		class_5558<T> ticker = provider.method_31645(this, state, type);
		if (ticker != null) ticker.method_31663(this, blockEntity.method_11016(), state, blockEntity);
	}

	public void method_54762(@Nullable class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category) {
		this.method_43128(source, x, y, z, sound, category, 1.0F, 1.0F);
	}

	public void method_8396(@Nullable class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		this.method_43128(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	public void method_43128(@Nullable class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		this.playedSounds.add(new PlayedSound(source, x, y, z, sound, category, volume, pitch));
	}

	public void method_33596(@Nullable class_1297 entity, class_6880<class_5712> event, class_2338 pos) {
		this.emittedGameEvents.add(event);
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this.addedParticles.add(new AddedParticle(particle, x, y, z, velocityX, velocityY, velocityZ));
	}

	@Nullable
	public class_22 method_17891(class_9209 id) {
		return this.mapStates.get(id);
	}

	public void method_17890(class_9209 id, class_22 state) {
		this.mapStates.put(id, state);
	}

	@Override
	public void close() {
		this.entities.clear();
		this.blockEntities.clear();
	}
}
