// Stand-in for Minecraft's VertexConsumerProvider (class_4597).
package net.minecraft;
import java.util.*;
public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
	static class_4598 method_22991() { return new class_4598(); }
	class class_4598 implements class_4597 {
		private Map<class_1921, Recorder> buffers = new HashMap<>();
		public class_4588 getBuffer(class_1921 layer) { return buffers.computeIfAbsent(layer, l -> new Recorder()); }
		public List<Vertex> vertices(class_1921 layer) { return buffers.containsKey(layer) ? buffers.get(layer).vertices : List.of(); }
	}
	class Vertex {
		public float x, y, z, u, v;
		public int color;
	}
	class Recorder implements class_4588 {
		public List<Vertex> vertices = new ArrayList<>();
		public class_4588 method_22912(float x, float y, float z) {
			Vertex vertex = new Vertex();
			vertex.x = x;
			vertex.y = y;
			vertex.z = z;
			vertices.add(vertex);
			return this;
		}
		public class_4588 method_1336(int red, int green, int blue, int alpha) {
			vertices.getLast().color = alpha << 24 | red << 16 | green << 8 | blue;
			return this;
		}
		public class_4588 method_22913(float u, float v) {
			vertices.getLast().u = u;
			vertices.getLast().v = v;
			return this;
		}
		/**
		 * Overlay here and light on the next line are dropped, unlike Minecraft's buffers, which
		 * store both per vertex.
		 */
		public class_4588 method_22922(int overlay) { return this; }
		public class_4588 method_60803(int light) { return this; }
	}
}
