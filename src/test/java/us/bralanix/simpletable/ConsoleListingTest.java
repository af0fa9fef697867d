/*
 * Checks that AddressBook.main and MockResultSet.main each print exactly these five tab-separated
 * rows, in order, by redirecting System.out to a buffer and splitting the capture into lines.
 */
package us.bralanix.simpletable;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConsoleListingTest {
	private static final String[] ROWS = {
			"John\tDoe\tjohn.doe@somedomain.example\t555.555.1111",
			"Jane\tDoe\tjane.doe@somedomain.example\t555.555.2222",
			"Dave\tSmith\tdave.smith@somedomain.example\t555.555.3333",
			"Orla\tSmith\torla.smith@somedomain.example\t555.555.3333",
			"Tessaly\tMarlowe\ttess@somedomain.example\t555.555.4444" };

	private static String[] capture(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.run();
		} finally {
			// Restored in finally, so a main that throws doesn't leave later tests writing into
			// the buffer.
			System.setOut(out);
		}
		// \R splits on any line break, so CRLF output also matches; split drops the trailing empty
		// string after a final newline.
		return buffer.toString().split("\\R");
	}

	@Test
	public void addressBookMainListsEveryRow() {
		assertArrayEquals(ROWS, capture(() -> AddressBook.main(new String[0])));
	}

	@Test
	public void mockResultSetMainListsEveryRow() {
		assertArrayEquals(ROWS, capture(() -> MockResultSet.main(new String[0])));
	}
}
