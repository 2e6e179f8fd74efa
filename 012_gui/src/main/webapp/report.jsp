<%@ page contentType="text/html; charset=UTF-8"
         import="java.util.Hashtable,java.util.ResourceBundle,java.util.StringTokenizer,
                 com.syrerio.managed.gui.report.servlets.TSLABreadCrumbData,
                 com.syrerio.managed.gui.report.servlets.TSLAJSPDisplayUtils" %>
<%! // HTML text of a value taken from the request
    static String h(Object o) {
        return o == null ? "" : o.toString().replace("&", "&amp;").replace("<", "&lt;")
            .replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    } %>
<%-- Portal page (the common portal page SLMReport names): the report menu, sign-off, and with
     di/qi the report itself, which SLMReport writes (di: display class, qi: query class). --%>
<%
    TSLAJSPDisplayUtils utils = new TSLAJSPDisplayUtils();
    // signed off or timed out: back to the sign-on page, which returns here afterwards
    if (utils.checkExpiredSession(request, response)) return;

    final String pkg = "com.syrerio.managed.gui.report.servlets.";
    final String servlets = "servlet/" + pkg;
    // title key, display class, query class
    final String[][] reports = {
        { "ViolationsReport", "SLMViolationsDetailTable", "SLMViolationsQuery" },
        { "TrendsReport", "SLMTrendsDetailTable", "SLMTrendsQuery" },
        { "ResultsReport", "SLMResultsDetailTable", "SLMResultsDataQuery" },
        { "CustomerRanking", "SLMCustomerRankDisplay", "SLMCustomerRankQuery" },
        { "CustomerOrderRanking", "SLMCustomerOrderRankDisplay", "SLMCustomerOrderRankQuery" },
        { "OfferingComponentRanking", "SLMOfferingComponentRankDisplay", "SLMOfferingComponentRankQuery" },
        { "ResourceRanking", "SLMResourceRankDisplay", "SLMResourceRankQuery" },
        { "SLATypeRanking", "SLMSlaTypeRankDisplay", "SLMSlaTypeRankQuery" },
        { "RealmRanking", "SLMRealmRankDisplay", "SLMRealmRankQuery" },
        { "CustomerCustomerOrderStatusReport", "TSLACustomerCustomerOrderStatusDisplay", "TSLACustomerCustomerOrderStatusQuery" },
        { "RealmCustomerStatusReport", "TSLARealmCustomerStatusDisplay", "TSLARealmCustomerStatusQuery" } };
    // rank display class, its search field, the search's title key
    final String[][] searches = {
        { "SLMCustomerRankDisplay", "fcm", "CustomerSearch" }, { "SLMCustomerOrderRankDisplay", "fcom", "OrderIDSearch" },
        { "SLMResourceRankDisplay", "frscm", "ResourceSearch" }, { "SLMSlaTypeRankDisplay", "fslam", "Search" },
        { "SLMRealmRankDisplay", "frm", "RealmSearch" } };
    // title key, display class, query class of the reports of one order (fco), which its drill
    // links lead to
    final String[][] orderReports = {
        { "OrderInfo", "SLMOrderInfoTable", "SLMOrderInfoQuery" },
        { "BusinessSchedule", "SLMScheduleDetailTable", "SLMScheduleDataQuery" },
        { "ParentSLAs", "SLMParentSLADisplay", "SLMParentSLAQuery" },
        { "ComponentSLAs", "SLMComponentSLADisplay", "SLMComponentSLAQuery" } };
    // display class, the parameter of its rows per page
    final String[][] rowParams = {
        { "SLMViolationsDetailTable", "viorow" }, { "SLMTrendsDetailTable", "trndrow" },
        { "SLMResultsDetailTable", "rsltrow" }, { "SLMResultsDetailRollupTable", "rsltrow" },
        { "SLMCustomerRankDisplay", "crrow" }, { "SLMCustomerOrderRankDisplay", "corrow" },
        { "SLMOfferingComponentRankDisplay", "ocrrow" }, { "SLMResourceRankDisplay", "rscrrow" },
        { "SLMSlaTypeRankDisplay", "slarrow" }, { "SLMRealmRankDisplay", "rlmrrow" },
        { "TSLACustomerCustomerOrderStatusDisplay", "cucosrow" }, { "TSLARealmCustomerStatusDisplay", "rcusrow" },
        { "SLMOrderInfoTable", "oirow" }, { "SLMScheduleDetailTable", "srow" },
        { "SLMParentSLADisplay", "psrow" }, { "SLMComponentSLADisplay", "csrow" } };

    ResourceBundle text = ResourceBundle.getBundle(pkg + "dyk_rp_report_jsp_text", request.getLocale());
    String portalTitle = utils.getResourceString(text, "Report");
    String di = request.getParameter("di");
    String qi = request.getParameter("qi");
    // the displays' page, rows, chart and show-values links name this page and cont=y, not the
    // report: they go on with the report this page showed last
    if (di == null && "y".equals(request.getParameter("cont"))) {
        di = (String) session.getAttribute("portalDi");
        qi = (String) session.getAttribute("portalQi");
    } else if (di != null) {
        session.setAttribute("portalDi", di);
        session.setAttribute("portalQi", qi);
    }
    String title = portalTitle;
    if (di != null) {
        title = di.substring(di.lastIndexOf('.') + 1);
        for (int i = 0; i < reports.length; i++) {
            if (di.equals(pkg + reports[i][1])) title = utils.getResourceString(text, reports[i][0]);
        }
        for (int i = 0; i < orderReports.length; i++) {
            if (di.equals(pkg + orderReports[i][1])) title = utils.getResourceString(text, orderReports[i][0]);
        }
    }
    utils.setBreadCrumbPages(request, title);
    String portalCrumb = "&titles=" + java.net.URLEncoder.encode(portalTitle, "UTF-8");
%>
<html>
<head>
<meta http-equiv="Content-Type" content="text/html; charset=UTF-8">
<title><%= h(title) %></title>
</head>
<body>
<table width="100%"><tr>
<td><a href="<%= servlets %>SLMPageRedirect?site=/report.jsp"><%= portalTitle %></a>
<%  // breadcrumbs: the pages named in titles, then this page
    String titles = request.getParameter("titles");
    TSLABreadCrumbData crumbs = (TSLABreadCrumbData) session.getAttribute("breadCrumbPages");
    if (titles != null && crumbs != null) {
        Hashtable pages = crumbs.getBreadCrumbPageTable();
        StringTokenizer t = new StringTokenizer(titles, ";");
        while (t.hasMoreTokens()) {
            String crumb = t.nextToken();
            if (pages.get(crumb) != null && !crumb.equals(portalTitle)) { %>
 &gt; <a href="<%= h(pages.get(crumb)) %>"><%= h(crumb) %></a>
<%          }
        }
    }
    if (di != null) { %> &gt; <%= h(title) %><% } %>
</td>
<td align="right"><a href="<%= servlets %>SLMLogout?link=../index.jsp"><%= utils.getResourceString(text, "SignOff") %></a></td>
</tr></table>

<form name="menu" method="GET" action="<%= servlets %>TSLAReportTypeForm">
<input type="hidden" name="site" value="report.jsp">
<input type="hidden" name="currentPage" value="report.jsp">
<%= utils.getResourceString(text, "Category") %>:
<select name="prevpgf">
<%  for (int i = 0; i < reports.length; i++) {
        String value = "di=" + pkg + reports[i][1] + "&qi=" + pkg + reports[i][2]
            + utils.getReportTypeFormFilters(request) + portalCrumb; %>
<option value="<%= h(value) %>"<%= (pkg + reports[i][1]).equals(di) ? " selected" : "" %>><%= utils.getResourceString(text, reports[i][0]) %></option>
<%  } %>
</select>
<input type="submit" value="<%= utils.getResourceString(text, "Go") %>">
</form>

<form name="form" method="GET" action="report.jsp">
<% if (di != null) { %>
<input type="hidden" name="di" value="<%= h(di) %>">
<input type="hidden" name="qi" value="<%= h(qi) %>">
<% } %>
<% if (titles != null) { %><input type="hidden" name="titles" value="<%= h(titles) %>"><% } %>
<%= utils.getResourceString(text, "StartDate") %>
<input type="text" name="fsdd" value="<%= h(request.getParameter("fsdd")) %>">
<a href="javascript:window.open('<%= servlets %>TSLADateChooser?formName=form&inputName=fsdd','calendar','width=260,height=230')"><%= utils.getResourceString(text, "Calendar") %></a>
<%= utils.getResourceString(text, "EndDate") %>
<input type="text" name="fed" value="<%= h(request.getParameter("fed")) %>">
<a href="javascript:window.open('<%= servlets %>TSLADateChooser?formName=form&inputName=fed','calendar','width=260,height=230')"><%= utils.getResourceString(text, "Calendar") %></a>
<%= utils.getResourceString(text, "DateExample") %>
<input type="submit" value="<%= utils.getResourceString(text, "Apply") %>">
</form>

<% if (di == null) { %>
<h2><%= utils.getResourceString(text, "ViewReports") %></h2>
<%  // reached by a report's drill link: the reports keep its filters
    String drilled = request.getQueryString() == null ? "" : "&" + request.getQueryString(); %>
<ul>
<%  for (int i = 0; i < reports.length; i++) { %>
<li><a href="report.jsp?di=<%= pkg + reports[i][1] %>&qi=<%= pkg + reports[i][2] %><%= h(drilled) %><%= portalCrumb %>"><%= utils.getResourceString(text, reports[i][0]) %></a></li>
<%  }
    for (int i = 0; request.getParameter("fco") != null && i < orderReports.length; i++) { %>
<li><a href="report.jsp?di=<%= pkg + orderReports[i][1] %>&qi=<%= pkg + orderReports[i][2] %><%= h(drilled) %><%= portalCrumb %>"><%= utils.getResourceString(text, orderReports[i][0]) %></a></li>
<%  } %>
</ul>
<% } else { %>
<h2><%= h(title) %></h2>
<%  // the displays' drill links lead back to this page; the values of the violations and
    // results tables to the graph of their metric
    String link = di.matches(".*\\.SLM(Violations|Results)Detail(Rollup)?Table") ? "graph.jsp" : "report.jsp";
    String reportPage = "servlet/" + pkg + "SLMReport?" + (request.getParameter("link") == null ? "link=" + link + "&" : "")
        + (request.getParameter("di") == null ? "di=" + java.net.URLEncoder.encode(di, "UTF-8")
            + "&qi=" + java.net.URLEncoder.encode(String.valueOf(qi), "UTF-8") + "&" : "")
        + utils.getBreadCrumbTitles(request, title); %>
<jsp:include page="<%= reportPage %>" flush="true"/>
<%  if (di.endsWith("StatusDisplay")) { // the thresholds of the status, then back to this report %>
<p><a href="configureStatusAssociation.jsp?prevpg=report.jsp&prevpgf=<%= h(java.net.URLEncoder.encode(utils.getStatusReportFilters(request), "UTF-8")) %>"><%= utils.getResourceString(text, "ConfigureStatusAssociation") %></a></p>
<%  }
    // the rank's search; the page's filters go along, its SLA type and dates as the fields
    // TSLAFilterCriteriaForm takes them from (dates: startDate for fsd, else fsdd and fed)
    String fsd = request.getParameter("fsd");
    for (int i = 0; i < searches.length; i++) {
        if (di.equals(pkg + searches[i][0])) { %>
<form name="search" method="GET" action="<%= servlets %>TSLAFilterCriteriaForm">
<input type="hidden" name="currentPage" value="report.jsp">
<input type="hidden" name="prevpgf" value="<%= h((request.getParameter("di") == null ? "di=" + di + "&qi=" + qi + "&" : "") + request.getQueryString()) %>">
<input type="hidden" name="update" value="y">
<input type="hidden" name="searchFieldName" value="<%= searches[i][1] %>">
<input type="hidden" name="fslatype" value="<%= h(request.getParameter("fslatype")) %>">
<input type="hidden" name="dates" value="<%= fsd == null || fsd.length() == 0 ? "dateRange" : "startDate" %>">
<input type="hidden" name="fsd" value="<%= h(fsd) %>">
<input type="hidden" name="fsdd" value="<%= h(request.getParameter("fsdd")) %>">
<input type="hidden" name="fed" value="<%= h(request.getParameter("fed")) %>">
<%= utils.getResourceString(text, searches[i][2]) %>
<input type="text" name="<%= searches[i][1] %>" value="<%= h(request.getParameter(searches[i][1])) %>">
<input type="submit" value="<%= utils.getResourceString(text, "Go") %>">
</form>
<%      }
    }
    // rows per page (the report's row parameter); the page's other filters go along
    for (int i = 0; i < rowParams.length; i++) {
        if (di.equals(pkg + rowParams[i][0])) {
            String rowParam = rowParams[i][1]; %>
<form name="rows" method="GET" action="<%= servlets %>TSLAMaximumRowsForm">
<input type="hidden" name="currentPage" value="report.jsp">
<input type="hidden" name="prevpgf" value="<%= h(utils.getCommonFilters(request) + utils.getOtherMaxRows(rowParam, request)) %>">
<input type="hidden" name="rowParam" value="<%= rowParam %>">
<%= utils.getResourceString(text, "Maximumrows") %>
<input type="text" name="<%= rowParam %>" value="<%= h(request.getParameter(rowParam)) %>" size="3">
<input type="submit" value="<%= utils.getResourceString(text, "Go") %>">
</form>
<%      }
    }
} %>
</body>
</html>
