<%@ page contentType="text/html; charset=UTF-8"
         import="java.util.ResourceBundle,com.syrerio.managed.gui.report.servlets.TSLAJSPDisplayUtils" %>
<%! // HTML text of a value taken from the request
    static String h(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    } %>
<%-- Graph data page (beside graph.jsp): the values of the metric graph as a table, which
     SLMReport writes (SLMGraphDetailTable over SLMResultsQuery; with drt, over the daily
     rollup SLMResultsRollupQuery), and a link back to the graph. --%>
<%
    TSLAJSPDisplayUtils utils = new TSLAJSPDisplayUtils();
    if (utils.checkExpiredSession(request, response)) return;

    final String pkg = "com.syrerio.managed.gui.report.servlets.";
    ResourceBundle text = ResourceBundle.getBundle(pkg + "dyk_rp_report_jsp_text", request.getLocale());
    String query = request.getQueryString() == null ? "" : request.getQueryString();
    String data = request.getParameter("drt") == null ? "SLMResultsQuery" : "SLMResultsRollupQuery";
    String title = utils.getResourceString(text, "GraphData");
    String reportPage = "servlet/" + pkg + "SLMReport?di=" + pkg + "SLMGraphDetailTable&qi=" + pkg + data;
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= title %></title>
</head>
<body>
<p><a href="report.jsp"><%= utils.getResourceString(text, "Report") %></a></p>
<h2><%= title %></h2>
<jsp:include page="<%= reportPage %>" flush="true"/>
<p><a href="<%= h("graph.jsp?" + query) %>"><%= utils.getResourceString(text, "ViewGraph") %></a></p>
</body>
</html>
