<%@ page contentType="text/html; charset=UTF-8"
         import="java.util.ResourceBundle,com.syrerio.managed.gui.report.servlets.TSLAJSPDisplayUtils" %>
<%-- Sign-on page (the sign-on page SLMReport names): user name and password go to SLMLoginCheck.
     A timed-out session comes back here with timeout=y. --%>
<%
    TSLAJSPDisplayUtils utils = new TSLAJSPDisplayUtils();
    ResourceBundle text = ResourceBundle.getBundle(
        "com.syrerio.managed.gui.report.servlets.dyk_rp_report_jsp_text", request.getLocale());
    ResourceBundle msg = ResourceBundle.getBundle(
        "com.syrerio.managed.gui.report.servlets.dyk_rp_msg", request.getLocale());
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= utils.getResourceString(text, "ReportSignon") %></title>
</head>
<body>
<h2><%= utils.getResourceString(text, "ReportSignon") %></h2>
<% if ("y".equals(request.getParameter("timeout"))) { %>
<p><b><%= utils.getResourceString(msg, "NoSessionMsg") %></b></p>
<% } %>
<p><%= utils.getResourceString(text, "LoginMsg") %></p>
<form name="signon" method="POST" action="servlet/com.syrerio.managed.gui.report.servlets.SLMLoginCheck">
<table>
<tr><td><%= utils.getResourceString(text, "UserName") %></td><td><input type="text" name="userName"></td></tr>
<tr><td><%= utils.getResourceString(text, "Password") %></td><td><input type="password" name="password"></td></tr>
<tr><td></td><td><input type="submit" value="<%= utils.getResourceString(text, "SignOn") %>"></td></tr>
</table>
</form>
</body>
</html>
