<%@ page contentType="text/html; charset=UTF-8"
         import="com.syrerio.managed.gui.report.servlets.TSLAJSPDisplayUtils" %>
<%! // HTML text of a value taken from the request
    static String h(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    } %>
<%-- Exploded chart page (a click on a report's chart): the same chart, drawn by
     TSLAChartFactory at the size the link asks for (chartWidth, chartHeight). --%>
<%
    TSLAJSPDisplayUtils utils = new TSLAJSPDisplayUtils();
    if (utils.checkExpiredSession(request, response)) return;
    String query = request.getQueryString() == null ? "" : request.getQueryString();
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title></title>
</head>
<body>
<img src="<%= h("servlet/com.syrerio.managed.gui.report.servlets.TSLAChartFactory?" + query) %>"
     width="<%= h(request.getParameter("chartWidth")) %>" height="<%= h(request.getParameter("chartHeight")) %>">
</body>
</html>
