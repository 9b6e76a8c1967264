// Stand-in for Minecraft's Box (class_238).
package net.minecraft;
import java.util.Optional;
public class class_238 {
	public final double field_1323, field_1322, field_1321, field_1320, field_1325, field_1324;
	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		field_1323 = Math.min(x1, x2); field_1322 = Math.min(y1, y2); field_1321 = Math.min(z1, z2);
		field_1320 = Math.max(x1, x2); field_1325 = Math.max(y1, y2); field_1324 = Math.max(z1, z2);
	}
	public class_238(class_2338 pos) { this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1); }
	public class_238 method_18804(class_243 v) { return new class_238(field_1323 + Math.min(v.field_1352, 0), field_1322 + Math.min(v.field_1351, 0), field_1321 + Math.min(v.field_1350, 0), field_1320 + Math.max(v.field_1352, 0), field_1325 + Math.max(v.field_1351, 0), field_1324 + Math.max(v.field_1350, 0)); }
	public class_238 method_1009(double x, double y, double z) { return new class_238(field_1323 - x, field_1322 - y, field_1321 - z, field_1320 + x, field_1325 + y, field_1324 + z); }
	public class_238 method_1014(double value) { return method_1009(value, value, value); }
	public class_238 method_989(double x, double y, double z) { return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z); }
	public boolean method_994(class_238 o) { return field_1323 < o.field_1320 && field_1320 > o.field_1323 && field_1322 < o.field_1325 && field_1325 > o.field_1322 && field_1321 < o.field_1324 && field_1324 > o.field_1321; }
	public boolean method_1006(class_243 v) { return v.field_1352 >= field_1323 && v.field_1352 < field_1320 && v.field_1351 >= field_1322 && v.field_1351 < field_1325 && v.field_1350 >= field_1321 && v.field_1350 < field_1324; }
	/**
	 * Returns from itself when it lies inside the box, since enter stays 0; Minecraft tests only
	 * entering faces and gives empty there.
	 */
	public Optional<class_243> method_992(class_243 from, class_243 to) {
		double[] min = {field_1323, field_1322, field_1321}, max = {field_1320, field_1325, field_1324};
		double[] start = {from.field_1352, from.field_1351, from.field_1350}, end = {to.field_1352, to.field_1351, to.field_1350};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			double d = end[i] - start[i];
			if (d == 0) { if (start[i] < min[i] || start[i] > max[i]) return Optional.empty(); continue; }
			double t1 = (min[i] - start[i]) / d, t2 = (max[i] - start[i]) / d;
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter > exit ? Optional.empty() : Optional.of(from.method_35590(to, enter));
	}
}
