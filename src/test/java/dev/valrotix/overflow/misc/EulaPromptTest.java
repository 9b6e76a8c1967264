/*
 * Feeds one typed line through System.in to class_2981.method_12866 with a fresh temporary
 * eula.txt, and restores the old stream afterwards. It checks that the returned flag agrees with
 * whether the file then contains eula=true: "y" must give true, while "no" and empty input give
 * false.
 */
package dev.valrotix.overflow.misc;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2981;
import org.junit.jupiter.api.Test;

class EulaPromptTest {
	static boolean answer(String line) throws IOException {
		Path f = Files.createTempDirectory("eula").resolve("eula.txt");
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream(line.getBytes()));
		try {
			boolean ok = new class_2981(f).method_12866();
			assertEquals(ok, Files.readString(f).contains("eula=true"));
			return ok;
		} finally {
			System.setIn(in);
		}
	}

	@Test
	void yesWritesTheAgreement() throws IOException {
		assertTrue(answer("y"));
	}

	@Test
	void otherAnswersKeepItFalse() throws IOException {
		assertFalse(answer("no"));
		assertFalse(answer(""));
	}
}
