<%@ page contentType="text/html; charset=UTF-8"
         import="java.util.ResourceBundle,com.syrerio.managed.gui.report.servlets.TSLAJSPDisplayUtils" %>
<%! // HTML text of a value taken from the request
    static String h(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    } %>
<%-- Chart data page (a chart's "View data" link): the chart's title (chartTitle, else the text
     of getChartDataTitleKey) and its data as tables, which TSLAChartDataDisplay writes. --%>
<%
    TSLAJSPDisplayUtils utils = new TSLAJSPDisplayUtils();
    if (utils.checkExpiredSession(request, response)) return;

    String title = request.getParameter("chartTitle");
    if (title == null || title.equals("")) {
        ResourceBundle text = ResourceBundle.getBundle(
            "com.syrerio.managed.gui.report.servlets.dyk_rp_report_text", request.getLocale());
        title = utils.getResourceString(text, utils.getChartDataTitleKey(request));
    }
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= h(title) %></title>
</head>
<body>
<h2><%= h(title) %></h2>
<jsp:include page="servlet/com.syrerio.managed.gui.report.servlets.TSLAChartDataDisplay" flush="true"/>
</body>
</html>
