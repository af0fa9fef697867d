/*
 * Serves a fixed table of five contact rows through a cursor, in the style of a JDBC result set.
 * next() advances a shared row pointer, and the getString overloads read from the current row by
 * column name or by index.
 */
package us.bralanix.simpletable;

public class MockResultSet {
	/**
	 * Starts before the first row, so next() must be called before any getString. Reading at -1
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private int pointer = -1;
	/**
	 * These constants are the column positions inside each mockData row, with last name first.
	 */
	public static final int LAST_NAME = 0;
	public static final int FIRST_NAME = 1;
	public static final int EMAIL = 2;
	public static final int PHONE = 3;
	public String[][] mockData = { { "Doe", "John", "john.doe@somedomain.example",
			"555.555.1111" }, { "Doe", "Jane", "jane.doe@somedomain.example",
			"555.555.2222" }, { "Smith", "Dave",
			"dave.smith@somedomain.example", "555.555.3333" }, { "Smith", "Orla",
			"orla.smith@somedomain.example", "555.555.3333" }, { "Marlowe",
			"Tessaly", "tess@somedomain.example", "555.555.4444" } };

	/**
	 * With five rows, calls one to five return true for rows 0 to 4. The sixth returns false and
	 * resets the pointer to -1, so the same object can be iterated again.
	 */
	public boolean next() {
		boolean hasNext = true;

		if (++pointer >= mockData.length) {
			pointer = -1;
			hasNext = false;
		}

		return hasNext;
	}

	/**
	 * Maps a column name to its index constant. An unknown or null name returns null, because
	 * equals is called on the literal.
	 */
	public String getString(String colName) {
		String ret = null;

		if ("fname".equals(colName)) {
			ret = getString(FIRST_NAME);
		} else if ("lname".equals(colName)) {
			ret = getString(LAST_NAME);
		} else if ("email".equals(colName)) {
			ret = getString(EMAIL);
		} else if ("phone".equals(colName)) {
			ret = getString(PHONE);
		}

		return ret;
	}

	public String getString(int colIndex) {
		String ret = null;
		switch (colIndex) {
		// Only the column constants match; any other index returns null.
		case LAST_NAME:
			ret = mockData[pointer][LAST_NAME];
			break;
		case FIRST_NAME:
			ret = mockData[pointer][FIRST_NAME];
			break;
		case EMAIL:
			ret = mockData[pointer][EMAIL];
			break;
		case PHONE:
			ret = mockData[pointer][PHONE];
			break;
		default:
			ret = null;
			break;
		}

		return ret;
	}

	/**
	 * Prints each row as first name, last name, email and phone, separated by tabs.
	 */
	public static void main(String[] args) {
		MockResultSet mrs = new MockResultSet();
		while (mrs.next()) {
			System.out.print(mrs.getString("fname"));
			System.out.print('\t');
			System.out.print(mrs.getString("lname"));
			System.out.print('\t');
			System.out.print(mrs.getString("email"));
			System.out.print('\t');
			System.out.println(mrs.getString("phone"));
		}
	}
}
