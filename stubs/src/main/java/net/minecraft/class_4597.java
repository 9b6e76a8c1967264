// Stand-in for Minecraft's VertexConsumerProvider (class_4597).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);

	static class_4598 method_22991() {
		return new class_4598();
	}

	class class_4598 implements class_4597 {
		public final Map<class_1921, Recorder> buffers = new LinkedHashMap<>();

		@Override
		public class_4588 getBuffer(class_1921 layer) {
			return buffers.computeIfAbsent(layer, l -> new Recorder());
		}

		public List<Vertex> vertices(class_1921 layer) {
			Recorder recorder = buffers.get(layer);
			return recorder == null ? List.of() : recorder.vertices;
		}

		public void method_22993() {
			buffers.clear();
		}
	}

	final class Vertex {
		public float x, y, z, u, v, normalX, normalY, normalZ;
		public int color = -1, overlay, light;
	}

	final class Recorder implements class_4588 {
		public final List<Vertex> vertices = new ArrayList<>();

		private Vertex current() {
			if (vertices.isEmpty()) throw new IllegalStateException("No vertex started");
			return vertices.getLast();
		}

		@Override
		public class_4588 method_22912(float x, float y, float z) {
			Vertex vertex = new Vertex();
			vertex.x = x;
			vertex.y = y;
			vertex.z = z;
			vertices.add(vertex);
			return this;
		}

		@Override
		public class_4588 method_1336(int red, int green, int blue, int alpha) {
			current().color = alpha << 24 | red << 16 | green << 8 | blue;
			return this;
		}

		@Override
		public class_4588 method_22913(float u, float v) {
			current().u = u;
			current().v = v;
			return this;
		}

		@Override
		public class_4588 method_22922(int overlay) {
			current().overlay = overlay;
			return this;
		}

		@Override
		public class_4588 method_60803(int light) {
			current().light = light;
			return this;
		}

		@Override
		public class_4588 method_22914(float x, float y, float z) {
			Vertex vertex = current();
			vertex.normalX = x;
			vertex.normalY = y;
			vertex.normalZ = z;
			return this;
		}
	}
}
