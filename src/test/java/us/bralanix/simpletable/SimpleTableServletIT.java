/*
 * Sends real HTTP requests to the running app and checks that both GET and POST return 200 with
 * the first and last address rows rendered as table rows, and that the JSP under WEB-INF answers
 * 404 instead of being served on its own.
 */
package us.bralanix.simpletable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

/**
 * Runs against the web app that the pom starts in Jetty on port 18080 before the integration
 * tests.
 */
public class SimpleTableServletIT {
	private static HttpURLConnection request(String method, String path) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL("http://localhost:18080" + path)
				.openConnection();
		conn.setRequestMethod(method);
		return conn;
	}

	@Test
	public void getAndPostShowEveryRow() throws IOException {
		for (String method : new String[] { "GET", "POST" }) {
			HttpURLConnection conn = request(method, "/SimpleTableServlet");
			assertEquals(200, conn.getResponseCode());
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// response body as one string.
			String page = new Scanner(conn.getInputStream(), "UTF-8").useDelimiter("\\A").next();
			assertTrue(page.contains(
					"<tr><td>John</td><td>Doe</td><td>john.doe@somedomain.example</td><td>555.555.1111</td></tr>"));
			assertTrue(page.contains(
					"<tr><td>Tessaly</td><td>Marlowe</td><td>tess@somedomain.example</td><td>555.555.4444</td></tr>"));
		}
	}

	@Test
	public void viewIsNotServedDirectly() throws IOException {
		assertEquals(404, request("GET", "/WEB-INF/jsps/view.jsp").getResponseCode());
	}
}
