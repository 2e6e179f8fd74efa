/*
 * Builds a paged HTML table of SLA associations for orders. Each row shows an order name, service
 * offering, SLA type, associate date and dissociate date. On a first request it reads rows from a
 * ResultSet and copies them into parallel vectors. Those vectors are kept in an SLMReportData
 * stored in the session, and each order ID is also recorded as a child order in the "multitier"
 * session object. Later page requests read the vectors back from the session instead of the
 * database. Output stops after one page of rows, followed by navigation links from
 * SLMDisplayUtils.pagelinks.
 */
package com.syrerio.managed.gui.report.servlets;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.syrerio.managed.sdml.IServiceOffering;
import com.syrerio.managed.sdml.SDMLUtil;
import com.syrerio.managed.spi.AdapterFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
 * The resource bundle fields are reassigned on every call to generateReportDisplay from the
 * request locale. Their values therefore reflect the most recent request rather than any fixed
 * locale.
 */
public class SLMComponentSLADisplay implements SLMDisplayInterface {

    private static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n" +
        "5724-C40\n" +
        "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n";

    /**
     * Marked transient so Java serialization skips them; they are reloaded at the start of each
     * call anyway.
     */
    private transient ResourceBundle resrcBundle = null;
    private transient ResourceBundle errorsResrcBundle = null;
    private transient ResourceBundle slmGuiResrcBundle = null;
    private transient ResourceBundle sdmlResrcBundle = null;

    /**
     * Every use of this logger is guarded by casting it to IGate and checking isLogging, so trace
     * strings are only concatenated when tracing is on.
     */
    private static ILogger traceLogger = SLMReportLoggers.getTraceLogger();

    public static final String CLASSNAME = "SLMComponentSLADisplay";

    /**
     * These mirror the first four entries of IServiceOffering.TYPE_STRINGS. The row loop compares
     * each stored type string against them to pick a localized label.
     */
    public static final String SLATYPE_NONE = IServiceOffering.TYPE_STRINGS[0];
    public static final String SLATYPE_EXTERNAL = IServiceOffering.TYPE_STRINGS[1];
    public static final String SLATYPE_INTERNAL = IServiceOffering.TYPE_STRINGS[2];
    public static final String SLATYPE_OUTSOURCED = IServiceOffering.TYPE_STRINGS[3];

    /**
     * On a first request the list's first element must be a ResultSet; its statement is closed
     * once the rows are read. SQLException and IOException are caught, shown as an error page and
     * logged through the FFDC logger. A non-numeric csrow or fcspg value makes Integer.parseInt
     * throw NumberFormatException, which is not caught here.
     */
    public void generateReportDisplay(HttpServletRequest request, HttpServletResponse response, List list)
        throws IOException, ServletException {
        SLMDisplayUtils displayUtils = new SLMDisplayUtils(request);
        String methodName = "generateReportDisplay";

        if (((IGate) traceLogger).isLogging()) {
            traceLogger.entry(524288L, CLASSNAME, methodName);
        }

        // The message bundle supplies the texts for the early error returns and for both catch
        // blocks.
        errorsResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_msg",
                request.getLocale());
        String noLink = displayUtils.getResourceString(errorsResrcBundle, "NoLink");
        String errorMsg = displayUtils.getResourceString(errorsResrcBundle, "ServerDownMsg");
        String ioException = displayUtils.getResourceString(errorsResrcBundle, "IOException");
        String sqlException = displayUtils.getResourceString(errorsResrcBundle, "SQLException");

        slmGuiResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.common.SLMGUIResources",
                request.getLocale());
        sdmlResrcBundle = ResourceBundle.getBundle("com.syrerio.managed.sdml.SDMLResources",
                request.getLocale());

        // The report text bundle supplies default column headings, the NotApplicable and NoValue
        // texts, and the "None" SLA type label.
        resrcBundle = ResourceBundle.getBundle("com.syrerio.managed.gui.report.servlets.dyk_rp_report_text",
                request.getLocale());

        String noData = displayUtils.getResourceString(resrcBundle, "NotApplicable");
        String noValue = displayUtils.getResourceString(resrcBundle, "NoValue");

        // Passing true creates a session when none exists, so the getAttribute and setAttribute
        // calls below always have a session.
        HttpSession session = request.getSession(true);

        try {
            // fcspg carries the requested page number; when it is absent, page 1 is assumed and
            // pageNoParam becomes "fcspg=1".
            String page = request.getParameter("fcspg");
            String pageNoParam = "fcspg=";
            String noSort = "noSearch";
            // The default row count per page is replaced by csrow only when that value parses as
            // positive. For example, csrow=25 gives 25 rows per page, while csrow=0 keeps the
            // default.
            int rowView = SLMReportConstants.ROW_VIEW;
            String rowViewStr = request.getParameter("csrow");
            String rowViewQuery = null;
            PrintWriter out = response.getWriter();
            // Uses a SHORT date and LONG time style in the request locale, and serves both date
            // columns.
            DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                    DateFormat.LONG, request.getLocale());
            String link = request.getParameter("link");
            String cont = request.getParameter("cont");
            SLMMultiTierSessionData mmSessionData = null;
            String printableVersion = request.getParameter("printableVersion");
            // Only the exact value "YES" selects the printable layout, in which order names are
            // written without links.
            boolean printable = printableVersion != null && printableVersion.equals("YES");

            if (((IGate) traceLogger).isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, methodName, "Link page: " + link);
            }

            // The link target must be present and pass SLMPageRedirect.isLocalTarget. Otherwise
            // the method writes the NoLink error and returns before any session data is read or
            // written. Each order name in the table links to this target.
            if (link == null || !SLMPageRedirect.isLocalTarget(request, link)) {
                displayUtils.generateReportError(request, response, noLink);
                System.err.println(noLink);

                if (((IGate) traceLogger).isLogging()) {
                    traceLogger.text(262144L, CLASSNAME, methodName, noLink);
                }

                return;
            }

            // Reusing the session copy lets page requests see the vectors stored by the first
            // request. A fresh SLMReportData is used when the session has none.
            SLMReportData repData = (SLMReportData)session.getAttribute("componentSLA");

            if (repData == null) {
                repData = new SLMReportData();
            }

            // get the current URL
            String currentURL = (HttpUtils.getRequestURL(request)).toString();

            if (((IGate) traceLogger).isLogging()) {
                traceLogger.text(1048576L, CLASSNAME, methodName, "Current URL: "+ currentURL);
            }

            if (rowViewStr != null && Integer.parseInt(rowViewStr) > 0) {
                rowView = Integer.parseInt(rowViewStr);
            }

            // Carries the final rows-per-page value into the navigation links written by
            // pagelinks.
            rowViewQuery = "&csrow=" + rowView;

            String orderIDRsrc = null;
            String paramValue = request.getParameter("lco");

            if (paramValue == null || paramValue.equals("")) {
                orderIDRsrc = displayUtils.getResourceString(resrcBundle, "CustomerOrderID");
            } else {
                orderIDRsrc = paramValue;
            }

            // Each column heading comes from its own request parameter (lonm, lso, lsla, lsad,
            // lsdd) when that parameter is non-empty. Such values are HTML-escaped because they
            // are written directly into the header cells; otherwise the heading is taken from the
            // report text bundle.
            String orderNameRsrc = null;
            paramValue = request.getParameter("lonm");

            if (paramValue == null || paramValue.equals("")) {
                orderNameRsrc = displayUtils.getResourceString(resrcBundle, "OrderName");
            } else {
                orderNameRsrc = escapeHtml(paramValue);
            }

            String svcOffrgRsrc = null;
            paramValue = request.getParameter("lso");

            if (paramValue == null || paramValue.equals("")) {
                svcOffrgRsrc = displayUtils.getResourceString(resrcBundle, "Offering");
            } else {
                svcOffrgRsrc = escapeHtml(paramValue);
            }

            String slaTypeRsrc = null;
            paramValue = request.getParameter("lsla");

            if (paramValue == null || paramValue.equals("")) {
                slaTypeRsrc = displayUtils.getResourceString(resrcBundle, "SLAType");
            } else {
                slaTypeRsrc = escapeHtml(paramValue);
            }

            String assocDateRsrc = null;
            paramValue = request.getParameter("lsad");

            if (paramValue == null || paramValue.equals("")) {
                assocDateRsrc = displayUtils.getResourceString(resrcBundle, "AssociateDate");
            } else {
                assocDateRsrc = escapeHtml(paramValue);
            }

            String dissocDateRsrc = null;
            paramValue = request.getParameter("lsdd");

            if (paramValue == null || paramValue.equals("")) {
                dissocDateRsrc = displayUtils.getResourceString(resrcBundle, "DissociateDate");
            } else {
                dissocDateRsrc = escapeHtml(paramValue);
            }

            // These style values are spliced into every tag below. bg2 keeps the base background
            // because bg is overwritten row by row for striping.
            String bg = displayUtils.getBgColor();
            String fontSize = displayUtils.getFontSize();
            String fontColor = displayUtils.getFontColor();
            String fontFace = displayUtils.getFontFace();
            String tblWidth = displayUtils.getTblWidth();
            String titleBg = displayUtils.getTitleBg();
            String cellpadding = displayUtils.getCellpadding();
            String cellspacing = displayUtils.getCellspacing();
            String border = displayUtils.getBorder();
            String titleFontColor = displayUtils.getTitleFontColor();
            String titleFontSize = displayUtils.getTitleFontSize();
            String titleFontFace = displayUtils.getTitleFontFace();
            String bg2 = bg;

            String custOrder = null;
            String topOrderStartDate = null;
            // The date filters fsd, fed and fsdd are copied unchanged into each row's link, as
            // shown in the criteria block inside the loop.
            String startDate = request.getParameter("fsd");
            String endDate = request.getParameter("fed");
            String startDateDtls = request.getParameter("fsdd");
            boolean hasData = false;

            if (((IGate) traceLogger).isLogging()) {
                traceLogger.text(524288L, CLASSNAME, methodName, "Start retrieving data from data List");
            }

            Vector <String> orderNameVector = new Vector();
            Vector <String> offrgNameVec = new Vector();
            Vector <String> orderIDVector = new Vector();
            Vector <String> orderIDVec = new Vector();
            Vector <String> orderNameVec = new Vector();
            Vector <String> slaTypeVec = new Vector();
            // The six vectors filled below are parallel: index i in each one describes the same
            // result row.
            Vector <Timestamp> assocDateVec = new Vector();
            Vector <Timestamp> dissocDateVec = new Vector();

            String offrgNameStr = "";
            String orderIDStr = "";
            String orderNameStr = "";
            String slaTypeStr = "";
            int slaTypeInt;
            Timestamp assocDate = null;
            Timestamp dissocDate = null;
            int totalRows = 0;

            StringBuffer searchFilters = new StringBuffer();
            searchFilters.append("<font face=\"").append(fontFace).append("\" color=");
            searchFilters.append(fontColor).append(" size=").append(fontSize).append(">");

            // Runs on every request, before choosing between reading the database and reading the
            // session.
            displayUtils.setOtherFilters(request, repData);
            // A request with neither fcspg nor cont is treated as a new search that reads the
            // ResultSet; any other request pages through session data.
            if (page == null && cont == null) {
                ResultSet rs = (ResultSet)list.get(0);

                // Get all the search criteria
                displayUtils.setFilters(request, repData);
                // The fco order filter is stored in repData so that later page requests can
                // restore it.
                custOrder = request.getParameter("fco");
                mmSessionData = (SLMMultiTierSessionData)session.getAttribute("multitier");

                // A new multitier object is created only when the session lacks one, so child
                // orders accumulate across searches in the same session.
                if (mmSessionData == null) {
                    mmSessionData = new SLMMultiTierSessionData();
                }

                try {
                while (rs.next()) {
                    hasData = true;

                    // The TYPE column is used directly as an index into TYPE_STRINGS. A value
                    // outside the array's bounds throws ArrayIndexOutOfBoundsException.
                    slaTypeInt = rs.getInt("TYPE");
                    slaTypeStr = IServiceOffering.TYPE_STRINGS[slaTypeInt];
                    offrgNameStr = rs.getString("SVC_OFFRG_NAME");
                    orderIDStr = rs.getString("CUST_ORDER_ID");
                    orderNameStr = rs.getString("CUST_ORDER_NAME");
                    assocDate = rs.getTimestamp("SLA_ASSOCIATE_DATE");
                    dissocDate = rs.getTimestamp("SLA_DISSOCIATE_DATE");

                    offrgNameVec.addElement(offrgNameStr);
                    orderIDVec.addElement(orderIDStr);
                    orderNameVec.addElement(orderNameStr);
                    slaTypeVec.addElement(slaTypeStr);
                    assocDateVec.addElement(assocDate);
                    dissocDateVec.addElement(dissocDate);

                    // addChildOrder returning false means the order was already listed; the only
                    // difference is the trace message written.
                    boolean added = mmSessionData.addChildOrder(orderIDStr);

                    if (((IGate) traceLogger).isLogging()) {
                        if (added) {
                            traceLogger.text(1048576L, CLASSNAME, methodName,
                                "Order, " + orderIDStr + " added to the child order list");
                        } else {
                            traceLogger.text(1048576L, CLASSNAME, methodName,
                                "Order, " + orderIDStr + " exist in child order list. Not added!");
                        }
                    }
                } // end of while loop
                } finally {

                // The finally block runs whether the loop completes or throws. It closes the
                // Statement behind the ResultSet, and under JDBC closing a Statement also closes
                // its current ResultSet.
                if (((IGate) traceLogger).isLogging()) {
                    traceLogger.text(524288L, CLASSNAME, methodName, "Close database statement");
                }

                if (rs != null) {
                    Statement stmt = rs.getStatement();

                    if (stmt != null) {
                        stmt.close();
                    }
                }
                }

                // Storing the vectors and the current URL in repData, then saving repData in the
                // session, lets later pages be built without querying again.
                repData.setOrderID(custOrder);
                repData.setOfferingNameVector(offrgNameVec);
                repData.setCustomerOrderVector(orderIDVec);
                repData.setSLATypeVector(slaTypeVec);
                repData.setOrderNameVector(orderNameVec);
                repData.setAssociateSLADateVector(assocDateVec);
                repData.setDissociateSLADateVector(dissocDateVec);
                repData.setCurrentPage(currentURL);

                // Save HttpSession data
                session.setAttribute("componentSLA", repData);
                session.setAttribute("multitier", mmSessionData);
            } else {
                // On a paging request, a null order name vector in repData ends the request with
                // the ServerDownMsg error page.
                custOrder = repData.getOrderID();

                orderNameVec = repData.getOrderNameVector();

                if (orderNameVec == null) {
                    displayUtils.generateReportError(request, response, errorMsg);
                    return;
                }

                if (orderNameVec.size() > 0) {
                    hasData = true;
                }

                offrgNameVec = repData.getOfferingNameVector();
                orderIDVec = repData.getCustomerOrderVector();
                slaTypeVec = repData.getSLATypeVector();
                assocDateVec = repData.getAssociateSLADateVector();
                dissocDateVec = repData.getDissociateSLADateVector();
            }

            // The row total is taken from the order name vector alone, which relies on all six
            // vectors having the same length.
            totalRows = orderNameVec.size();

            repData.setRowView(rowView);

            // Each th id below matches a td headers attribute in the data rows, tying every cell
            // to its column heading.
            out.println("<table border=" + border + " width=" + tblWidth + " bgcolor=" +
                bg + " cellpadding=" + cellpadding + " cellspacing=" + cellspacing + ">");
            out.println("<tr bgcolor=" + titleBg + " align='left'>");
            String titleFont = "<font face=\"" + titleFontFace + "\" color=" +
                titleFontColor + " size=" + titleFontSize;
            out.println("<th id=\"SLAName\">" + titleFont + ">" + orderNameRsrc);
            out.println("<th id=\"ServiceOffering\">" + titleFont + ">" + svcOffrgRsrc);
            out.println("<th id=\"SLAType\">" + titleFont + ">" + slaTypeRsrc);
            out.println("<th id=\"AssociateDate\">" + titleFont + ">" + assocDateRsrc);
            out.println("<th id=\"DissociateDate\">" + titleFont + ">" + dissocDateRsrc);

            if (((IGate) traceLogger).isLogging()) {
                traceLogger.text(524288L, CLASSNAME, methodName, "Display result data");
            }

            // With no rows, the header table is closed and the NotApplicable text is printed in a
            // second table. The method returns before any paging is done.
            if (!hasData) {
                out.println("</table><table width=" + tblWidth + " border=" + border + ">" +
                    "<tr><td><font face=\"" + fontFace + "\" color=" + fontColor + " size=" +
                    fontSize + ">" + noData + "</table>");
                return;
            }

            int rowCount = 0;
            int pageCount = 1;
            // The last page number is the ceiling of totalRows divided by rowView. For example, 23
            // rows at 10 per page gives 2 with a remainder of 3, so lastPage becomes 3.
            int lastPage = (totalRows / rowView);

            if ((totalRows % rowView) != 0) {
                 lastPage = lastPage + 1;
            }

            // The requested page is clamped to the range from 1 to lastPage. With 3 pages, fcspg=7
            // becomes 3 and fcspg=0 becomes 1, giving pageNoParam "fcspg=3" or "fcspg=1".
            if (page != null) {
                pageCount = Integer.parseInt(page);

                if (pageCount > lastPage) {
                    pageCount = lastPage;
                }
                if (pageCount < 1) {
                    pageCount = 1;
                }

                pageNoParam = pageNoParam + pageCount;
            } else {
                pageNoParam = pageNoParam + 1;
            }

            // The first row index is zero-based. Page 3 at 10 rows per page starts at index 20, so
            // 23 rows show indexes 20 to 22.
            int startRow = ((pageCount - 1) * rowView);

            String componentSLAOrderName = "";
            String componentSLAOrderID = "";
            String offeringName = "";
            String currentSLAType = "";
            String currentCustomer = "";

            // get previous and additional collapsed search filters
            StringBuffer otherFilters = new StringBuffer();
            // Collapsed criteria and earlier breadcrumb titles are carried into every row's link,
            // so the next page keeps the current search context.
            String filterCriteria = repData.getCollapsedCriteria();

            if (filterCriteria != null && !filterCriteria.equals("")) {
                otherFilters.append("&criteriaClps=").append(filterCriteria);
            }

            // get previous BreadCrumb titles
            String breadCrumbTitles = repData.getPrevBreadCrumbTitles();

            if (breadCrumbTitles != null && !breadCrumbTitles.equals("")) {
                otherFilters.append("&titles=").append(breadCrumbTitles);
            }

            // rowCount counts only the rows written on this page, starting from startRow.
            for (int i = startRow; i < totalRows; i++) {
                rowCount = rowCount + 1;

                // Striping is based on the absolute row index rather than rowCount: even indexes
                // use the base background and odd indexes use white.
                if ((i % 2) == 0) {
                    bg = bg2;
                } else {
                    bg = "#FFFFFF";
                }

                out.println("<tr bgcolor=" + bg + " align='left' valign=top>");

                componentSLAOrderName = orderNameVec.elementAt(i).toString();
                componentSLAOrderID = orderIDVec.elementAt(i).toString();
                offeringName = offrgNameVec.elementAt(i).toString();
                currentSLAType = slaTypeVec.elementAt(i).toString();

                long assocDateLong = 0;
                long dissocDateLong = 0;

                // A null timestamp leaves the value at 0. Otherwise SDMLUtil.toLocalTime converts
                // the stored milliseconds before formatting.
                if (assocDateVec.elementAt(i) != null && !assocDateVec.elementAt(i).equals("")) {
                    java.sql.Timestamp associationDate = assocDateVec.elementAt(i);
                    assocDateLong = SDMLUtil.toLocalTime(associationDate.getTime());
                }
                if (dissocDateVec.elementAt(i) != null && !dissocDateVec.elementAt(i).equals("")) {
                    java.sql.Timestamp dissociationDate = dissocDateVec.elementAt(i);
                    dissocDateLong = SDMLUtil.toLocalTime(dissociationDate.getTime());
                }

                StringBuffer filterParams = new StringBuffer();

                filterParams.append(otherFilters);
                // The order ID is appended as is, while the order name is URL-encoded through
                // SLMDisplayUtils.encodeURLString.
                filterParams.append("&fco=").append(componentSLAOrderID);
                filterParams.append("&fcon=").append(SLMDisplayUtils.encodeURLString(componentSLAOrderName));

                if (currentCustomer != null && !currentCustomer.equals("")) {
                    filterParams.append("&fcu=").append(SLMDisplayUtils.encodeURLString(currentCustomer));
                }

                // set search criteria
                if (startDate != null && !startDate.equals("")) {
                    filterParams.append("&fsd=").append(startDate);
                } else {
                    if (endDate != null) {
                        filterParams.append("&fed=").append(endDate);
                    }

                    if (startDateDtls != null) {
                        filterParams.append("&fsdd=").append(startDateDtls);
                    }
                }

                // External, Internal and Outsourced get labels from the SDML bundle. Any other
                // non-empty type string, including SLATYPE_NONE, gets the report bundle's "None"
                // label. An empty type string is written unchanged.
                if (currentSLAType != null && !currentSLAType.equals("")) {
                    if (currentSLAType.equals(SLATYPE_EXTERNAL)) {
                        currentSLAType = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_EXTERNAL");
                    } else if (currentSLAType.equals(SLATYPE_INTERNAL)) {
                        currentSLAType = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_INTERNAL");
                    } else if (currentSLAType.equals(SLATYPE_OUTSOURCED)) {
                        currentSLAType = displayUtils.getResourceString(sdmlResrcBundle, "TYPE_OUTSOURCED");
                    } else {
                        currentSLAType = displayUtils.getResourceString(resrcBundle, "None");
                    }
                }

                // The printable layout shows the escaped order name as plain text. Otherwise the
                // link, filter query and name are escaped and written as an anchor.
                if (printable) {
                    out.println("<td headers=\"SLAName\"><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">" + escapeHtml(componentSLAOrderName) + "</a></font>");
                } else {
                    out.println("<td headers=\"SLAName\"><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + "><a href=\"" + escapeHtml(link + "?" + filterParams.toString()) + "\">" + escapeHtml(componentSLAOrderName) + "</a></font>");
                }

                out.println("<td headers=\"ServiceOffering\"><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">" + escapeHtml(offeringName) + "</font>");
                // The SLA type label comes from a resource bundle or the stored type string, and
                // is written without escaping.
                out.println("<td headers=\"SLAType\"><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">" + currentSLAType + "</font>");
                // DateFormat.format accepts any Number and treats it as milliseconds since the
                // epoch, which is why the long is boxed here.
                out.println("<td headers=\"AssociateDate\"><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">" + formatter.format(new Long(assocDateLong)) + "</font>");

                // A dissociate value of 0, meaning no dissociation timestamp, shows the NoValue
                // text instead of a date.
                if (dissocDateLong == 0) {
                    out.println("<td headers=\"DissociateDate\"><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">" + noValue + "</font>");
                } else {
                    out.println("<td headers=\"DissociateDate\"><font face=\"" + fontFace + "\" color=" + fontColor + " size=" + fontSize + ">" + formatter.format(new Long(dissocDateLong)) + "</font>");
                }

                // When a full page has been written, the navigation links are added and the method
                // returns at once, so the exit trace below is not written. The else branch handles
                // a shorter page on its last row. For example, 23 rows, 10 per page, page 3:
                // rowCount reaches 3 at index 22, which takes the else branch.
                if ((rowCount == rowView) && (rowView <= totalRows)) {
                    // write the page navigation links
                    displayUtils.pagelinks(request, repData, orderNameVec, out, noSort, rowViewQuery, pageNoParam);
                    
                    return;
                } else if ((rowCount < rowView) && (i == (totalRows - 1))) {
                    // write the page navigation links
                    displayUtils.pagelinks(request, repData, orderNameVec, out, noSort, rowViewQuery, pageNoParam);
                }
            }
        } catch (SQLException e) {
            // The SQL error page uses the localized text. The FFDC log records the vendor error
            // code followed by the message, then the exception itself.
            displayUtils.generateReportError(request, response, sqlException);

            String msg = "SQLException: " + e.getErrorCode() + e.getMessage();
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, e);
        } catch (IOException ioe) {
            // An IOException from getWriter or from writing the page is reported and logged the
            // same way as SQL errors.
            displayUtils.generateReportError(request, response, ioException);
            
            String msg = "IOException: " + ioe.getMessage();
            AdapterFactory.getAdapter().getFFDCLogger().text(262144L, CLASSNAME, methodName, msg);
            AdapterFactory.getAdapter().getFFDCLogger().exception(262144L, CLASSNAME, methodName, ioe);
        }

        if (((IGate) traceLogger).isLogging()) {
            traceLogger.exit(524288L, CLASSNAME, methodName);
        }
    }

    /**
     * Replaces the five HTML-sensitive characters with entities and returns null for null input.
     * For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
