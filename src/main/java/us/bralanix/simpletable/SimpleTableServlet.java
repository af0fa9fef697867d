/*
 * Answers GET and POST by loading every address row and forwarding to a JSP view. The rows go into
 * the request attribute "addressRows" for that page to render.
 */
package us.bralanix.simpletable;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet implementation class SimpleTableServlet
 */
public class SimpleTableServlet extends HttpServlet {

	/* (non-Java-doc)
	 * @see javax.servlet.http.HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// getInitParameter returns null when the context defines no "jndiString".
		String jndiName = getServletContext().getInitParameter("jndiString");
		AddressBook ab = new AddressBook();
		ab.setJndiString(jndiName);
		List<AddressRowBean> addys = ab.getAllAddresses();

		// The view page must read the list under this exact attribute name.
		request.setAttribute("addressRows", addys);

		// A page under WEB-INF can only be reached by a server-side forward. Forward throws
		// IllegalStateException if the response is already committed.
		request.getRequestDispatcher("/WEB-INF/jsps/view.jsp").forward(request,
				response);

	}

	/* (non-Java-doc)
	 * @see javax.servlet.http.HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
	 */
	public void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// POST takes the same path as GET.
		doGet(request, response);
	}

}
