<%@ page contentType="text/html; charset=UTF-8"
         import="java.text.MessageFormat,java.util.ResourceBundle,
                 com.syrerio.managed.gui.report.servlets.TSLAJSPDisplayUtils" %>
<%! // HTML text of a value taken from the request
    static String h(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    } %>
<%-- Status thresholds page (TSLAStatusAssociation's configuration page): the numbers of
     violations and trends that make a status critical, warning or normal, prefilled with the
     current configuration (with dflt=y, the defaults), sent to TSLAStatusAssociation, which
     stores them and comes back here (apply), restores the defaults, or returns to prevpg. --%>
<%
    TSLAJSPDisplayUtils utils = new TSLAJSPDisplayUtils();
    if (utils.checkExpiredSession(request, response)) return;

    ResourceBundle text = ResourceBundle.getBundle(
        "com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
    // [0] red trends, [1] red violations, [2] yellow trends, [3] yellow violations,
    // [4] green trends, [5] green violations, [6] user, [7] date
    String[] v = utils.getStatusAssociationValues(request);
    String title = utils.getResourceString(text, "ConfigureStatusAssociation");
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= title %></title>
</head>
<body>
<h2><%= title %></h2>
<form name="status" method="GET" action="servlet/com.syrerio.managed.gui.report.servlets.TSLAStatusAssociation">
<input type="hidden" name="prevpg" value="<%= h(request.getParameter("prevpg")) %>">
<input type="hidden" name="prevpgf" value="<%= h(request.getParameter("prevpgf")) %>">
<input type="hidden" name="applyFilters" value="<%= h(request.getQueryString()) %>">
<input type="hidden" name="spg" value="configureStatusAssociation.jsp">
<table border="1">
<tr><th><%= utils.getResourceString(text, "Status") %></th>
    <th><%= utils.getResourceString(text, "Violations") %></th>
    <th><%= utils.getResourceString(text, "Trends") %></th></tr>
<tr><td><%= utils.getResourceString(text, "Critical") %></td>
    <td><input type="text" name="redvio" value="<%= h(v[1]) %>"></td>
    <td><input type="text" name="redtrnd" value="<%= h(v[0]) %>"></td></tr>
<tr><td><%= utils.getResourceString(text, "Warning") %></td>
    <td><input type="text" name="ylwvio" value="<%= h(v[3]) %>"></td>
    <td><input type="text" name="ylwtrnd" value="<%= h(v[2]) %>"></td></tr>
<tr><td><%= utils.getResourceString(text, "Normal") %></td>
    <td><input type="text" name="grnvio" value="<%= h(v[5]) %>"></td>
    <td><input type="text" name="grntrnd" value="<%= h(v[4]) %>"></td></tr>
</table>
<% if (v[6].length() > 0) { %>
<p><%= h(MessageFormat.format(utils.getResourceString(text, "StatusUpdatedInfo"), new Object[] { v[6], v[7] })) %></p>
<% } %>
<p><%= utils.getResourceString(text, "StatusCfgMsg") %></p>
<input type="submit" name="apply" value="<%= utils.getResourceString(text, "Apply") %>">
<input type="submit" name="defaults" value="<%= utils.getResourceString(text, "RestoreDefaults") %>">
<input type="submit" name="cancel" value="<%= utils.getResourceString(text, "Cancel") %>">
</form>
</body>
</html>
