/*
 * Opens a URI through two operating-system constants and compares the worker executor's task count
 * before and after each call. field_1133 must queue nothing and field_1135 exactly one task.
 */
package dev.valrotix.overflow.fixes;
import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.util.concurrent.ThreadPoolExecutor;
import net.minecraft.class_156;
import org.junit.jupiter.api.Test;

class OpenUriTest {
	@Test
	void opensOnTheWorkerOnlyOnItsOs() {
		ThreadPoolExecutor worker = (ThreadPoolExecutor) class_156.method_18349();
		URI uri = URI.create("overflow-test:none");
		// getTaskCount counts every task ever scheduled, so the difference counts exactly the
		// tasks each call queued.
		long tasks = worker.getTaskCount();
		class_156.class_158.field_1133.method_673(uri);
		assertEquals(tasks, worker.getTaskCount());
		class_156.class_158.field_1135.method_673(uri);
		assertEquals(tasks + 1, worker.getTaskCount());
	}
}
