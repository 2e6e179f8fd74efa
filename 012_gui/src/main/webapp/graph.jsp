<%@ page contentType="text/html; charset=UTF-8"
         import="java.util.ResourceBundle,com.syrerio.managed.gui.report.servlets.TSLAJSPDisplayUtils" %>
<%! // HTML text of a value taken from the request
    static String h(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    } %>
<%-- Metric graph page (the results table's graph link; TSLAReportTypeForm keeps the user on it
     and graphData.jsp): the graph of a metric's results, which SLMReport draws as an image
     (SLMResultsGraph over SLMResultsQuery; with drt, the rollup graph SLMResultsRollupGraph),
     and a link to the same data as a table. --%>
<%
    TSLAJSPDisplayUtils utils = new TSLAJSPDisplayUtils();
    if (utils.checkExpiredSession(request, response)) return;

    final String pkg = "com.syrerio.managed.gui.report.servlets.";
    ResourceBundle text = ResourceBundle.getBundle(pkg + "dyk_rp_report_jsp_text", request.getLocale());
    String query = request.getQueryString() == null ? "" : request.getQueryString();
    String graph = request.getParameter("drt") == null ? "SLMResultsGraph" : "SLMResultsRollupGraph";
    String title = utils.getResourceString(text, "GraphTitle");
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= title %></title>
</head>
<body>
<p><a href="report.jsp"><%= utils.getResourceString(text, "Report") %></a></p>
<h2><%= title %></h2>
<img src="<%= h("servlet/" + pkg + "SLMReport?di=" + pkg + graph + "&qi=" + pkg + "SLMResultsQuery&" + query) %>" alt="<%= title %>">
<p><a href="<%= h("graphData.jsp?" + query) %>"><%= utils.getResourceString(text, "GraphData") %></a></p>
</body>
</html>
