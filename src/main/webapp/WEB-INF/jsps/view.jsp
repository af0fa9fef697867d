<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core"%>
<html>
<body>
	<table>
		<c:forEach var="row" items="${addressRows}">
			<tr><td><c:out value="${row.firstName}" /></td><td><c:out value="${row.lastName}" /></td><td><c:out value="${row.email}" /></td><td><c:out value="${row.phone}" /></td></tr>
		</c:forEach>
	</table>
</body>
</html>
