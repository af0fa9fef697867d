/*
 * Builds a list of address beans by stepping through a fresh MockResultSet and copying its four
 * named columns into each bean. The stored JNDI string travels with the object, and main prints
 * every row as a tab-separated line.
 */
package us.bralanix.simpletable;

import java.util.ArrayList;
import java.util.List;

public class AddressBook {
	private String jndiString;

	public String getJndiString() {
		return jndiString;
	}

	public void setJndiString(String jndiString) {
		this.jndiString = jndiString;
	}

	/**
	 * Each call opens a new result set, so the list always holds all mock rows in data order. A
	 * column name that getString does not recognize would leave that bean field null.
	 */
	public List<AddressRowBean> getAllAddresses() {
		List<AddressRowBean> ret = new ArrayList<AddressRowBean>();

		MockResultSet mrs = new MockResultSet();
		while (mrs.next()) {
			AddressRowBean row = new AddressRowBean();
			row.setFirstName(mrs.getString("fname"));
			row.setLastName(mrs.getString("lname"));
			row.setEmail(mrs.getString("email"));
			row.setPhone(mrs.getString("phone"));
			ret.add(row);
		}

		return ret;
	}

	/**
	 * Output order per line is first name, last name, email and phone.
	 */
	public static void main(String[] args) {
		AddressBook ab = new AddressBook();
		ab.setJndiString("jdbc:adsf");
		List<AddressRowBean> all = ab.getAllAddresses();
		for (AddressRowBean entry : all) {
			System.out.print(entry.getFirstName());
			System.out.print('\t');
			System.out.print(entry.getLastName());
			System.out.print('\t');
			System.out.print(entry.getEmail());
			System.out.print('\t');
			System.out.println(entry.getPhone());
		}
	}
}
