/*
 * Pins down MockResultSet's cursor rules: after next() returns false, the next call wraps to the
 * first row again; unknown column names or indexes read as null; reading before any next() throws.
 */
package us.bralanix.simpletable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MockResultSetTest {
	@Test
	public void iteratesAgainAfterTheLastRow() {
		MockResultSet mrs = new MockResultSet();
		while (mrs.next()) {
		}
		assertTrue(mrs.next());
		assertEquals("John", mrs.getString("fname"));
	}

	@Test
	public void unknownColumnsGiveNull() {
		MockResultSet mrs = new MockResultSet();
		mrs.next();
		assertNull(mrs.getString("city"));
		assertNull(mrs.getString(4));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void readingBeforeNextThrows() {
		new MockResultSet().getString(MockResultSet.LAST_NAME);
	}
}
